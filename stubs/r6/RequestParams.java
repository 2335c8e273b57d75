// Stands in for a Play services parcel type (shortened name r6.RequestParams);
// app/parcel/ParcelCreator kind 14 builds it.
package r6;

import android.location.Location;
import android.os.Bundle;
import java.util.List;

/**
 * Unlike Play services parcel types, this stub does not implement Parcelable and has no CREATOR,
 * so nothing here writes or reads it as a parcel.
 */
public final class RequestParams {
    public final int int1;
    public final long long2;
    public final Bundle bundle3;
    public final int int4;
    public final List<String> list5;
    public final boolean flag6;
    public final int int7;
    public final boolean flag8;
    public final String text9;
    public final TargetSpec target10;
    public final Location location11;
    public final String text12;
    public final Bundle bundle13;
    public final Bundle bundle14;
    public final List<String> list15;
    public final String text16;
    public final String text17;
    public final boolean flag18;
    public final ConfigBundle config19;
    public final int int20;
    public final String text21;
    public final List<String> list22;
    public final int int23;
    public final String text24;

    public RequestParams(int int1, long long2, Bundle bundle3, int int4, List<String> list5, boolean flag6, int int7, boolean flag8, String text9, TargetSpec target10, Location location11, String text12, Bundle bundle13, Bundle bundle14, List<String> list15, String text16, String text17, boolean flag18, ConfigBundle config19, int int20, String text21, List<String> list22, int int23, String text24) {
        this.int1 = int1;
        this.long2 = long2;
        this.bundle3 = bundle3;
        this.int4 = int4;
        this.list5 = list5;
        this.flag6 = flag6;
        this.int7 = int7;
        this.flag8 = flag8;
        this.text9 = text9;
        this.target10 = target10;
        this.location11 = location11;
        this.text12 = text12;
        this.bundle13 = bundle13;
        this.bundle14 = bundle14;
        this.list15 = list15;
        this.text16 = text16;
        this.text17 = text17;
        this.flag18 = flag18;
        this.config19 = config19;
        this.int20 = int20;
        this.text21 = text21;
        this.list22 = list22;
        this.int23 = int23;
        this.text24 = text24;
    }
}
