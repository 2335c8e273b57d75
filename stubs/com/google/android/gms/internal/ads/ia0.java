// Stand-in for the shared class ia0 that LazyListHelpers makes its default stiffness from (a Compose
// animation value folded into this package); only its kind.
package com.google.android.gms.internal.ads;

public final class ia0 {
    public final int a;

    public ia0(int kind) {
        this.a = kind;
    }
}
