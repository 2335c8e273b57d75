// Stands in for a Play services parcel type (shortened name r6.ConsentSettings);
// app/parcel/ParcelCreator kind 15 builds it.
package r6;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Unlike Play services parcel types, this stub does not implement Parcelable.
 */
public final class ConsentSettings {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ConsentSettings> CREATOR = (Parcelable.Creator) new ParcelCreator(15);

    public final String text2;
    public final int int3;
    public final int int4;
    public final boolean flag5;
    public final int int6;
    public final int int7;
    public final ConsentSettings[] settings8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    public ConsentSettings(String text2, int int3, int int4, boolean flag5, int int6, int int7, ConsentSettings[] settings8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.text2 = text2;
        this.int3 = int3;
        this.int4 = int4;
        this.flag5 = flag5;
        this.int6 = int6;
        this.int7 = int7;
        this.settings8 = settings8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }
}
