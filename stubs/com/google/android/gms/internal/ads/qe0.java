// Stand-in for the shared class qe0 that LazyListHelpers makes its default placement animation spec
// from (Compose, folded into this package); only its kind and argument.
package com.google.android.gms.internal.ads;

public final class qe0 {
    public final int a;
    public final int b;

    public qe0(int kind, int value) {
        this.a = kind;
        this.b = value;
    }
}
