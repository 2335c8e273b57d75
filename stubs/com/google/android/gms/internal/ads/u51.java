// Stand-in for Tink's MonitoringKeysetInfo.Entry (u51): a key's status, id, type and output prefix.
package com.google.android.gms.internal.ads;

public final class u51 {
    public final b11 a;
    public final int b;
    public final String c;
    public final String d;

    public u51(b11 status, int keyId, String keyType, String outputPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = outputPrefix;
    }
}
