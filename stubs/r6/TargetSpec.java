// Stands in for a Play services parcel type (shortened name r6.TargetSpec);
// app/parcel/ParcelCreator kind 12 builds it.
package r6;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class TargetSpec {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<TargetSpec> CREATOR = (Parcelable.Creator) new ParcelCreator(12);

    public final String text15;

    public TargetSpec(String text15) {
        this.text15 = text15;
    }
}
