/*
 * Holds one key descriptor, created once from a fixed integer and a tag constant.
 */
package app.ui;

import composable.KeyDescriptor;
import scope.TagKeys;

public abstract class TimerKey {
    public static final KeyDescriptor timerKey;

    static {
        TagKeys tagKeys = TagKeys.TAG_Q;
        timerKey = new KeyDescriptor(1330510667, tagKeys, false);
    }
}
