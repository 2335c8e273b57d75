// Stand-in for the shared class cq0 that LazyListHelpers makes its default spring and fling specs
// from (Compose animation specs folded into this package); the plain Compose draws no animation,
// so a spec is only its kind.
package com.google.android.gms.internal.ads;

public final class cq0 {
    public final int a;

    public cq0(int kind) {
        this.a = kind;
    }
}
