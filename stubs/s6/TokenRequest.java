// Stands in for a Play services parcel type (shortened name s6.TokenRequest);
// app/parcel/ParcelCreator kind 19 builds it.
package s6;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class TokenRequest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<TokenRequest> CREATOR = (Parcelable.Creator) new ParcelCreator(19);

    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final Intent intent9;
    public final IBinder binder10;
    public final boolean flag11;

    public TokenRequest(String text2, String text3, String text4, String text5, String text6, String text7, String text8, Intent intent9, IBinder binder10, boolean flag11) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.intent9 = intent9;
        this.binder10 = binder10;
        this.flag11 = flag11;
    }
}
