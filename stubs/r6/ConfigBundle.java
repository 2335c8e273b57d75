// Stands in for a Play services parcel type (shortened name r6.ConfigBundle);
// app/parcel/ParcelCreator kind 7 builds it.
package r6;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class ConfigBundle {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ConfigBundle> CREATOR = (Parcelable.Creator) new ParcelCreator(7);

    public final String text1;
    public final String text2;

    public ConfigBundle(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}
