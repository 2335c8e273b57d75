// Stands in for a Play services parcel type (shortened name r6.PermissionRecord);
// app/parcel/ParcelCreator kind 9 builds it.
package r6;

public final class PermissionRecord {
    public final int int1;
    public final int int2;
    public final String text3;

    public PermissionRecord(int int1, int int2, String text3) {
        this.int1 = int1;
        this.int2 = int2;
        this.text3 = text3;
    }
}
