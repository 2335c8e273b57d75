// Stand-in for the Mobile Ads SDK's start-up task (r6.g2_2) run on a background executor: it runs
// the settings manager's start-up.
package r6;

import android.content.Context;

public final class g2_2 implements Runnable {
    public final i2_2 a;
    public final Context b;
    public final int c;

    public g2_2(i2_2 settings, Context context, int kind) {
        this.a = settings;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.f(b);
    }
}
