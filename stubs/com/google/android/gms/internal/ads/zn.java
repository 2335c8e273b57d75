// Stand-in for Tink's MonitoringKeysetInfo.Builder (zn): b holds the entries until build (o()),
// c the annotations, d the primary key id. Building twice is refused, and so is a primary key id
// that no entry has.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class zn {
    public ArrayList<u51> b = new ArrayList<>();
    public Map<String, String> c;
    public Integer d;

    // The keyset info, as its entries, annotations and primary key id.
    public final Object[] o() throws GeneralSecurityException {
        if (b == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        if (d != null) {
            boolean found = false;
            for (u51 entry : b) {
                if (entry.b == d) {
                    found = true;
                }
            }
            if (!found) {
                throw new GeneralSecurityException("primary key ID is not present in entries");
            }
        }
        List<u51> entries = b;
        b = null;
        return new Object[]{c, entries, d};
    }
}
