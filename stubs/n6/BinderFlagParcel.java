// Stands in for a Play services parcel type (shortened name n6.BinderFlagParcel);
// app/parcel/ParcelCreator kind 5 builds it.
package n6;

import android.os.IBinder;

public final class BinderFlagParcel {
    public final boolean flag1;
    public final IBinder binder2;

    public BinderFlagParcel(boolean flag1, IBinder binder2) {
        this.flag1 = flag1;
        this.binder2 = binder2;
    }
}
