/*
 * Holds three key descriptors that the static initializer creates once. Each pairs a fixed integer
 * with a welcome-screen lambda or a tag constant, and passes false as the third argument.
 */
package app.ui;

import app.pulse.ui.WelcomeScreenLambda;
import composable.KeyDescriptor;
import scope.TagKeys;

public abstract class ConnectKeys {
    public static final KeyDescriptor primaryKey;
    public static final KeyDescriptor secondaryKey;
    public static final KeyDescriptor tertiaryKey;

    static {
        WelcomeScreenLambda welcomeScreenLambda = WelcomeScreenLambda.WELCOME_LAMBDA_16;
        primaryKey = new KeyDescriptor(910793803, welcomeScreenLambda, false);
        TagKeys tagKeys = TagKeys.TAG_J;
        secondaryKey = new KeyDescriptor(2016512636, tagKeys, false);
        tertiaryKey = new KeyDescriptor(-426217379, TagKeys.TAG_K, false);
    }
}
