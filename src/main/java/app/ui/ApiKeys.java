/*
 * Holds two shared KeyDescriptor constants, each pairing a fixed int with content from TagKeys or
 * AnimatedCountContent.
 */
package app.ui;

import ta.TagKeys;
import v0.KeyDescriptor;

public abstract class ApiKeys {
   public static final KeyDescriptor apiKey = new KeyDescriptor(1526821443, TagKeys.apiContent, false);
   public static final KeyDescriptor apiStatusKey = new KeyDescriptor(608560265, AnimatedCountContent.THIRD_CONTENT, false);
}
