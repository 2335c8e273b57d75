// Stand-in for the Mobile Ads SDK's start-up listener (r6.h2_2): when the settings service has
// started it marks the settings manager as started (no longer starting).
package r6;

public final class h2_2 {
    public final i2_2 a;

    public h2_2(i2_2 settings) {
        this.a = settings;
    }

    final void a() {
        synchronized (a.a) {
            a.b = false;
            a.c = true;
        }
    }
}
