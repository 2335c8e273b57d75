/*
 * Holds two shared KeyDescriptor constants, each pairing a fixed int with content from TagKeys or
 * AnimatedCountContent; the third argument is false in both.
 */
package app.ui;

import ta.TagKeys;
import v0.KeyDescriptor;

public abstract class PrefKeys {
   public static final KeyDescriptor prefKey = new KeyDescriptor(-718817593, TagKeys.prefContent, false);
   public static final KeyDescriptor prefValueKey = new KeyDescriptor(-1637078771, AnimatedCountContent.SECOND_CONTENT, false);
}
