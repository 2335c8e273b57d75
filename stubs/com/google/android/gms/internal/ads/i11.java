// Stand-in for Tink's PrimitiveSet.Entry (i11): its key's status h (3 enabled, 4 disabled, 5
// destroyed), type URL f, output prefix type d and key id e.
package com.google.android.gms.internal.ads;

public final class i11 {
    public final int h;
    public final String f;
    public final int d;
    public final int e;

    public i11(int status, String typeUrl, int outputPrefixType, int keyId) {
        this.h = status;
        this.f = typeUrl;
        this.d = outputPrefixType;
        this.e = keyId;
    }
}
