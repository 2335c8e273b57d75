// Stands in for a Play services parcel type (shortened name h7.ExtendedRecord);
// app/parcel/ParcelCreator builds it for any kind outside 0-28 (CREATOR uses 29).
package h7;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class ExtendedRecord {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = (Parcelable.Creator) new ParcelCreator(29);

    public final int int1;
    public final int int2;
    public final int int3;
    public final long long4;
    public final long long5;
    public final String text6;
    public final String text7;
    public final int int8;
    public final int int9;

    public ExtendedRecord(int int1, int int2, int int3, long long4, long long5, String text6, String text7, int int8, int int9) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.long4 = long4;
        this.long5 = long5;
        this.text6 = text6;
        this.text7 = text7;
        this.int8 = int8;
        this.int9 = int9;
    }
}
