// Stands in for a Play services parcel type (shortened name r6.DeviceState);
// app/parcel/ParcelCreator kind 11 builds it.
package r6;

public final class DeviceState {
    public final int int1;
    public final int int2;

    public DeviceState(int int1, int int2) {
        this.int1 = int1;
        this.int2 = int2;
    }
}
