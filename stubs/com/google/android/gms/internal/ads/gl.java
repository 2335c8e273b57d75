// Stand-in for the Mobile Ads SDK's mediation adapter creator (gl); the plain SDK has no adapters.
package com.google.android.gms.internal.ads;

public final class gl {
    public gl() {
    }
}
