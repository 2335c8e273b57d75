// Stands in for a library Parcelable that reads itself straight from the parcel (ParcelCreator
// kind 1); what it held is not known, so it keeps its contents as one Bundle.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelEntry {
    public final Bundle contents;

    public ParcelEntry(Parcel parcel) {
        contents = parcel.readBundle(ParcelEntry.class.getClassLoader());
    }
}
