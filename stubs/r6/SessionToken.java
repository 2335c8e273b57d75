// Stands in for a Play services parcel type (shortened name r6.SessionToken);
// app/parcel/ParcelCreator kind 18 builds it.
package r6;

public final class SessionToken {
    public final int int2;

    public SessionToken(int int2) {
        this.int2 = int2;
    }
}
