// Stands in for the Google Mobile Ads overlay parcel; app/parcel/ParcelCreator kind 20 builds it.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import com.google.android.gms.internal.ads.is;
import q6.PlaybackOptions;
import s6.TokenRequest;

/**
 * Holds the overlay values as plain final fields, filled only by the constructor; the Mobile Ads
 * class is a Parcelable with its own CREATOR and writes itself to a parcel, which this stub does
 * not.
 */
public final class AdOverlayInfoParcel {
    public final TokenRequest request2;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String text7;
    public final boolean flag8;
    public final String text9;
    public final IBinder binder10;
    public final int int11;
    public final int int12;
    public final String text13;
    public final is info14;
    public final String text16;
    public final PlaybackOptions playback17;
    public final IBinder binder18;
    public final String text19;
    public final IBinder binder20;
    public final IBinder binder21;
    public final IBinder binder22;
    public final IBinder binder23;
    public final String text24;
    public final String text25;
    public final IBinder binder26;
    public final IBinder binder27;

    public AdOverlayInfoParcel(TokenRequest request2, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String text7, boolean flag8, String text9, IBinder binder10, int int11, int int12, String text13, is info14, String text16, PlaybackOptions playback17, IBinder binder18, String text19, IBinder binder20, IBinder binder21, IBinder binder22, IBinder binder23, String text24, String text25, IBinder binder26, IBinder binder27) {
        this.request2 = request2;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.text7 = text7;
        this.flag8 = flag8;
        this.text9 = text9;
        this.binder10 = binder10;
        this.int11 = int11;
        this.int12 = int12;
        this.text13 = text13;
        this.info14 = info14;
        this.text16 = text16;
        this.playback17 = playback17;
        this.binder18 = binder18;
        this.text19 = text19;
        this.binder20 = binder20;
        this.binder21 = binder21;
        this.binder22 = binder22;
        this.binder23 = binder23;
        this.text24 = text24;
        this.text25 = text25;
        this.binder26 = binder26;
        this.binder27 = binder27;
    }
}
