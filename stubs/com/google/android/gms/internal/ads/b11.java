// Stand-in for Tink's monitoring KeyStatus (b11), folded into this package: enabled (b), disabled
// (c), destroyed (d).
package com.google.android.gms.internal.ads;

public final class b11 {
    public static final b11 b = new b11("ENABLED");
    public static final b11 c = new b11("DISABLED");
    public static final b11 d = new b11("DESTROYED");

    private final String name;

    private b11(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
