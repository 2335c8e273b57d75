// Stands in for a Play services parcel type (shortened name r6.ConnectionInfo);
// app/parcel/ParcelCreator kind 16 builds it.
package r6;

public final class ConnectionInfo {
    public final int int1;
    public final int int2;
    public final long long4;
    public final String text3;

    public ConnectionInfo(int int1, int int2, long long4, String text3) {
        this.int1 = int1;
        this.int2 = int2;
        this.long4 = long4;
        this.text3 = text3;
    }
}
