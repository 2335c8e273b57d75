// Stand-in for Kotlin's EmptyMap under its shortened name aa.t (a is the empty map); written by
// the Compose helper for WelcomeScreenLambda's measure block.
package aa;

public final class t {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
