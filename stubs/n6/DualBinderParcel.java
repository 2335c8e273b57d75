// Stands in for a Play services parcel type (shortened name n6.DualBinderParcel);
// app/parcel/ParcelCreator kind 6 builds it.
package n6;

import android.os.IBinder;

public final class DualBinderParcel {
    public final boolean flag1;
    public final IBinder binder2;
    public final IBinder binder3;

    public DualBinderParcel(boolean flag1, IBinder binder2, IBinder binder3) {
        this.flag1 = flag1;
        this.binder2 = binder2;
        this.binder3 = binder3;
    }
}
