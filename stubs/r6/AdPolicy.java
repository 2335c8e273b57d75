// Stands in for a Play services parcel type (shortened name r6.AdPolicy); app/parcel/ParcelCreator
// kind 13 builds it.
package r6;

public final class AdPolicy {
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public AdPolicy(boolean flag2, boolean flag3, boolean flag4) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
