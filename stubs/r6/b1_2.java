// Stand-in for the Mobile Ads SDK's settings service (r6.b1_2): it keeps the start-up listener
// (w0), the adapter creator (G0) and the request configuration (p3); initialize() finishes the
// start-up at once (no network) and tells the listener.
package r6;

import com.google.android.gms.internal.ads.gl;

public final class b1_2 {
    private h2_2 listener;
    private gl adapterCreator;
    private t2_2 requestConfiguration;

    public final void w0(h2_2 listener) {
        this.listener = listener;
    }

    public final void G0(gl adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public final void p3(t2_2 configuration) {
        this.requestConfiguration = configuration;
    }

    final void initialize() {
        if (listener != null) {
            listener.a();
        }
    }
}
