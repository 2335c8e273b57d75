/*
 * Holds two shared KeyDescriptor constants, each pairing a fixed int with a WelcomeScreenLambda
 * entry; the third argument is false in both.
 */
package app.ui;

import app.pulse.ui.WelcomeScreenLambda;
import v0.KeyDescriptor;

public abstract class ServerKeys {
   public static final KeyDescriptor serverListKey = new KeyDescriptor(509014272, WelcomeScreenLambda.WELCOME_LAMBDA_21, false);
   public static final KeyDescriptor serverIndexKey = new KeyDescriptor(-333349847, WelcomeScreenLambda.WELCOME_LAMBDA_22, false);
}
