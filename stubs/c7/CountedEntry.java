// Stands in for a Play services parcel type (shortened name c7.CountedEntry);
// app/parcel/ParcelCreator kind 24 builds it.
package c7;

public final class CountedEntry {
    public final String text1;
    public final int int2;

    public CountedEntry(String text1, int int2) {
        this.text1 = text1;
        this.int2 = int2;
    }
}
