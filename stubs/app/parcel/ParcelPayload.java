// Stands in for a library Parcelable that reads itself straight from the parcel (ParcelCreator
// kind 4); what it held is not known, so it keeps its contents as one Bundle.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelPayload {
    public final Bundle contents;

    public ParcelPayload(Parcel parcel) {
        contents = parcel.readBundle(ParcelPayload.class.getClassLoader());
    }
}
