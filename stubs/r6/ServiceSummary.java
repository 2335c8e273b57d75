// Stands in for a Play services parcel type (shortened name r6.ServiceSummary);
// app/parcel/ParcelCreator kind 17 builds it.
package r6;

import android.os.Bundle;

/**
 * Unlike Play services parcel types, this stub lacks Parcelable and a CREATOR.
 */
public final class ServiceSummary {
    public final String text1;
    public final long long2;
    public final AccountRecord account3;
    public final Bundle bundle4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;

    public ServiceSummary(String text1, long long2, AccountRecord account3, Bundle bundle4, String text5, String text6, String text7, String text8) {
        this.text1 = text1;
        this.long2 = long2;
        this.account3 = account3;
        this.bundle4 = bundle4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }
}
