/*
 * Holds five key descriptors that the static initializer creates once. Three pair a fixed integer
 * with a welcome-screen lambda and two pair one with a tag constant, all passing false.
 */
package app.ui;

import app.pulse.ui.WelcomeScreenLambda;
import composable.KeyDescriptor;
import scope.TagKeys;

public abstract class StatusKeys {
    public static final KeyDescriptor firstKey;
    public static final KeyDescriptor fourthKey;
    public static final KeyDescriptor fifthKey;
    public static final KeyDescriptor secondKey;
    public static final KeyDescriptor thirdKey;

    static {
        WelcomeScreenLambda firstLambda = WelcomeScreenLambda.WELCOME_LAMBDA_17;
        firstKey = new KeyDescriptor(982527967, firstLambda, false);
        WelcomeScreenLambda secondLambda = WelcomeScreenLambda.WELCOME_LAMBDA_18;
        secondKey = new KeyDescriptor(1521694674, secondLambda, false);
        WelcomeScreenLambda thirdLambda = WelcomeScreenLambda.WELCOME_LAMBDA_19;
        thirdKey = new KeyDescriptor(735696784, thirdLambda, false);
        TagKeys fourthTag = TagKeys.TAG_L;
        fourthKey = new KeyDescriptor(-1487879874, fourthTag, false);
        TagKeys fifthTag = TagKeys.TAG_M;
        fifthKey = new KeyDescriptor(-1880878819, fifthTag, false);
    }
}
