// Stand-in for Tink's PrimitiveSet (h11): its entries by output prefix (a), its primary entry (b)
// and its monitoring annotations (d).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class h11 {
    public final Map<Object, List<i11>> a;
    public final i11 b;
    public final Map<String, String> d;

    public h11(Map<Object, List<i11>> entries, i11 primary, Map<String, String> annotations) {
        this.a = entries;
        this.b = primary;
        this.d = annotations;
    }
}
