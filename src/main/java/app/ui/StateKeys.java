/*
 * Holds two shared KeyDescriptor constants, each pairing a fixed int with content from TagKeys or
 * AnimatedCountContent; the third argument is false in both.
 */
package app.ui;

import ta.TagKeys;
import v0.KeyDescriptor;

public abstract class StateKeys {
   public static final KeyDescriptor connectKey = new KeyDescriptor(305846537, TagKeys.connectContent, false);
   public static final KeyDescriptor statusKey = new KeyDescriptor(-612414641, AnimatedCountContent.FIRST_CONTENT, false);
}
