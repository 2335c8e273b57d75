// Stands in for a Play services parcel type (shortened name r6.ServiceFlags);
// app/parcel/ParcelCreator kind 8 builds it.
package r6;

public final class ServiceFlags {
    public final int int2;

    public ServiceFlags(int int2) {
        this.int2 = int2;
    }
}
