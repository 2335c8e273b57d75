/*
 * Several capture-free composable bodies share one class: each constant is an instance with a
 * fixed kind, and D switches on it. The instances hold nothing but kind, so the same object can be
 * handed to any number of callers. Kinds 4 to 6 fall to the empty default branch.
 */
package scope;

import app.theme.AppColors;
import app.theme.Theme;
import app.ui.ConnectKeys;

/**
 * Composable bodies without captures, shared through the key descriptors of ConnectKeys,
 * StatusKeys, ErrorKeys and TimerKey; kind selects the body. TAG_J is the scaffold around the
 * welcome content and TAG_K the theme around TAG_J (the whole of Pulse1Copy); TAG_L and TAG_M are
 * the title and text of the splash dialog. No screen composes the ErrorKeys and TimerKey bodies
 * (TAG_N, TAG_P, TAG_Q): they emit nothing.
 */
public final class TagKeys implements ja.e_2 {
    /**
     * Scaffold on AppColors.background with ConnectKeys.primaryKey as its content and no top bar.
     */
    public static final TagKeys TAG_J = new TagKeys(0);
    /**
     * Theme wrapper around ConnectKeys.secondaryKey.
     */
    public static final TagKeys TAG_K = new TagKeys(1);
    public static final TagKeys TAG_L = new TagKeys(2);
    public static final TagKeys TAG_M = new TagKeys(3);
    public static final TagKeys TAG_N = new TagKeys(4);
    public static final TagKeys TAG_P = new TagKeys(5);
    public static final TagKeys TAG_Q = new TagKeys(6);

    /**
     * Read only by the switch in D, where any value outside 0 to 3 renders nothing.
     */
    public final int kind;

    public TagKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: let the composer skip this group
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                l0.h1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, null, ConnectKeys.primaryKey,
                        composer, 805306368, 447);
                break;
            case 1:
                Theme.AppTheme(false, false, ConnectKeys.secondaryKey, composer, 384, 3);
                break;
            case 2:
                l0.f2_2.b("Tips", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 6, 0, 65534);
                break;
            case 3:
                l0.f2_2.b("Retry the request, or exit the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 6, 0, 65534);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
