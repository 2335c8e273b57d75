// Stands in for a Play services parcel type (shortened name q6.PlaybackOptions);
// app/parcel/ParcelCreator kind 22 builds it.
package q6;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Unlike Play services parcel types, this stub implements no Parcelable and writes nothing to a
 * parcel.
 */
public final class PlaybackOptions {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<PlaybackOptions> CREATOR = (Parcelable.Creator) new ParcelCreator(22);

    public final boolean flag2;
    public final boolean flag3;
    public final String text4;
    public final boolean flag5;
    public final float float6;
    public final int int7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public PlaybackOptions(boolean flag2, boolean flag3, String text4, boolean flag5, float float6, int int7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.float6 = float6;
        this.int7 = int7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}
