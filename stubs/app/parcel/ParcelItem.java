// Stands in for a library Parcelable that reads itself straight from the parcel (ParcelCreator
// kind 2); what it held is not known, so it keeps its contents as one Bundle.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelItem {
    public final Bundle contents;

    public ParcelItem(Parcel parcel) {
        contents = parcel.readBundle(ParcelItem.class.getClassLoader());
    }
}
