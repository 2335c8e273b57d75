// Stands in for a Play services parcel type (shortened name r6.AccountRecord);
// app/parcel/ParcelCreator kind 10 builds it.
package r6;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Unlike Play services parcel types, this stub does not implement Parcelable.
 */
public final class AccountRecord {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<AccountRecord> CREATOR = (Parcelable.Creator) new ParcelCreator(10);

    public final int int1;
    public final String text2;
    public final String text3;
    public final AccountRecord account4;
    public final IBinder binder5;

    public AccountRecord(int int1, String text2, String text3, AccountRecord account4, IBinder binder5) {
        this.int1 = int1;
        this.text2 = text2;
        this.text3 = text3;
        this.account4 = account4;
        this.binder5 = binder5;
    }
}
