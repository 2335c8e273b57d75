// Stands in for a Play services parcel type (shortened name h7.ListedRecord);
// app/parcel/ParcelCreator kind 28 builds it.
package h7;

import java.util.List;

public final class ListedRecord {
    public final int int1;
    public final List<ExtendedRecord> records2;

    public ListedRecord(int int1, List<ExtendedRecord> records2) {
        this.int1 = int1;
        this.records2 = records2;
    }
}
