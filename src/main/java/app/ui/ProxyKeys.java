/*
 * Holds one shared KeyDescriptor that pairs a fixed int with TagKeys.proxyContent.
 */
package app.ui;

import ta.TagKeys;
import v0.KeyDescriptor;

public abstract class ProxyKeys {
   public static final KeyDescriptor proxyKey = new KeyDescriptor(-761305367, TagKeys.proxyContent, false);
}
