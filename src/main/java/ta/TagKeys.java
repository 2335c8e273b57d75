/*
 * Draws one top bar title per kind. D picks the text setter for the kind and passes it, together
 * with TextViewFactory2.FACTORY and z0.j_2.b, to z7.b_2.b. The four shared instances cover kinds 0
 * to 3, so callers reuse them instead of building new ones.
 */
package ta;

import app.ui.FaqTextStyler;
import app.ui.PolicyTextStyler;
import app.ui.TextViewFactory2;
import app.ui.UserLabelSetup;
import app.ui.WelcomeTextSetup;

/**
 * Top bar titles without captures, shared through StateKeys.connectKey (FAQ), PrefKeys.prefKey
 * (Policy), ApiKeys.apiKey (User) and ProxyKeys.proxyKey (the home screen's welcome line). Each
 * is a TextView whose text and style its setter gives.
 */
public final class TagKeys implements ja.e_2 {
    public static final TagKeys connectContent = new TagKeys(0);
    public static final TagKeys prefContent = new TagKeys(1);
    public static final TagKeys apiContent = new TagKeys(2);
    public static final TagKeys proxyContent = new TagKeys(3);

    public final int kind;

    public TagKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // changed & 11 equals 2 for the values 2 and 6, so only those let the composer skip; 0, 1
        // and 3 always draw.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: let the composer skip this group
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Object setter;
        switch (this.kind) {
            case 0:
                setter = FaqTextStyler.INSTANCE;
                break;
            case 1:
                setter = PolicyTextStyler.INSTANCE;
                break;
            case 2:
                setter = UserLabelSetup.INSTANCE;
                break;
            // Kind 3, and any other value outside 0 to 2, falls through to the welcome line.
            default:
                setter = WelcomeTextSetup.INSTANCE;
                break;
        }
        z7.b_2.b(TextViewFactory2.FACTORY, z0.j_2.b, setter, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
