// Stands in for the Play services connection result parcel; Status (ParcelCreator kind 27)
// reads it through its CREATOR in the same field-header format.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.z_2;

/**
 * Only reading is imitated: the Play services class is a Parcelable that also writes these four
 * fields out, while this stub has no writeToParcel.
 */
public final class ConnectionResult {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            int end = z_2.C(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1: versionCode = z_2.v(parcel, header); break;
                    case 2: statusCode = z_2.v(parcel, header); break;
                    case 3: resolution = z_2.g(parcel, header, PendingIntent.CREATOR); break;
                    case 4: message = z_2.h(parcel, header); break;
                    default: z_2.z(parcel, header);
                }
            }
            z_2.m(parcel, end);
            return new ConnectionResult(versionCode, statusCode, resolution, message);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
