// Stands in for a Play services parcel type (shortened name c7.TitledEntry);
// app/parcel/ParcelCreator kind 23 builds it.
package c7;

public final class TitledEntry {
    public final String text1;
    public final String text2;

    public TitledEntry(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}
