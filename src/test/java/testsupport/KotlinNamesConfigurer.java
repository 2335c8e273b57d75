/*
 * Lets Robolectric's sandbox loader take the lower-case names directly in kotlin.jvm.internal,
 * while every other Kotlin class stays with the outer loader. configure drops the blanket
 * "kotlin." exclusion from the defaults, then re-excludes everything around that one package,
 * prefix by prefix.
 */
package testsupport;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/**
 * Robolectric leaves every class under "kotlin." to the outer class loader, but the app's own
 * shortened names in kotlin.jvm.internal (z_2, i_2 …, lower-case) use android.* and app classes,
 * so they must load inside the sandbox with them. This keeps the rest of the Kotlin library
 * (everything else under "kotlin.", and kotlin.jvm.internal's upper-case classes) outside, as before.
 * Found by Robolectric through META-INF/services/org.robolectric.config.AndroidConfigurer.
 */
public class KotlinNamesConfigurer extends AndroidConfigurer {
    private static final String INSIDE = "kotlin.jvm.internal.";
    /**
     * These are the characters tried at each point where a name can branch off the path. The '.'
     * covers a package that ends early, such as "kotlin.jv.". A character not in this set is never
     * excluded.
     */
    private static final String CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_$.";

    public KotlinNamesConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
        super.configure(builder, interceptors);
        // This must follow super.configure, because the defaults it fills in hold the entry being
        // removed here.
        builder.packagesToNotAcquire.remove("kotlin.");
        // Every prefix that leaves the path "kotlin.jvm.internal." stays outside.
        for (int i = "kotlin.".length(); i < INSIDE.length(); i++) {
            for (char c : CHARS.toCharArray()) {
                if (c != INSIDE.charAt(i)) {
                    // For example, at i = 7 this excludes "kotlin.a" through "kotlin.z" except
                    // "kotlin.j". Exclusion matches by prefix, so kotlin.collections stays
                    // outside, while kotlin.jvm.internal.z_2 matches no excluded prefix.
                    builder.doNotAcquirePackage(INSIDE.substring(0, i) + c);
                }
            }
        }
        // Upper-case first letters keep Kotlin's own classes outside, such as
        // kotlin.jvm.internal.Intrinsics. Names starting with a lower-case letter, digit or
        // underscore fall through and load inside.
        for (char c = 'A'; c <= 'Z'; c++) {
            builder.doNotAcquirePackage(INSIDE + c);
        }
        // These subpackages start with lower-case letters, so without these lines they would be
        // taken inside along with the app's names.
        builder.doNotAcquirePackage(INSIDE + "markers.");
        builder.doNotAcquirePackage(INSIDE + "unsafe.");
    }
}
