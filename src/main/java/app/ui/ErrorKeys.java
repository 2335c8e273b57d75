/*
 * Holds three key descriptors that the static initializer creates once. Each pairs a fixed integer
 * with a tag or welcome-screen lambda constant, and passes false.
 */
package app.ui;

import app.pulse.ui.WelcomeScreenLambda;
import composable.KeyDescriptor;
import scope.TagKeys;

public abstract class ErrorKeys {
    public static final KeyDescriptor connectedKey;
    public static final KeyDescriptor trafficKey;
    public static final KeyDescriptor errorKey;

    static {
        TagKeys connectedTag = TagKeys.TAG_N;
        connectedKey = new KeyDescriptor(-1939792499, connectedTag, false);
        WelcomeScreenLambda welcomeScreenLambda = WelcomeScreenLambda.WELCOME_LAMBDA_20;
        trafficKey = new KeyDescriptor(1399302305, welcomeScreenLambda, false);
        TagKeys errorTag = TagKeys.TAG_P;
        errorKey = new KeyDescriptor(-410272958, errorTag, false);
    }
}
