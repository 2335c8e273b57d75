// Stands in for the Google Mobile Ads version-info parcel (shortened name is); AdOverlayInfoParcel
// (ParcelCreator kind 20) reads it through its CREATOR in the same field-header format.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.z_2;

public final class is {
    public static final Parcelable.Creator<is> CREATOR = new Parcelable.Creator<is>() {
        @Override
        public is createFromParcel(Parcel parcel) {
            String version = null;
            int buddyVersion = 0;
            int clientVersion = 0;
            boolean clientJar = false;
            int end = z_2.C(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 2: version = z_2.h(parcel, header); break;
                    case 3: buddyVersion = z_2.v(parcel, header); break;
                    case 4: clientVersion = z_2.v(parcel, header); break;
                    case 5: clientJar = z_2.t(parcel, header); break;
                    default: z_2.z(parcel, header);
                }
            }
            z_2.m(parcel, end);
            return new is(version, buddyVersion, clientVersion, clientJar);
        }

        @Override
        public is[] newArray(int size) {
            return new is[size];
        }
    };

    public final String version;
    public final int buddyVersion;
    public final int clientVersion;
    public final boolean clientJar;

    public is(String version, int buddyVersion, int clientVersion, boolean clientJar) {
        this.version = version;
        this.buddyVersion = buddyVersion;
        this.clientVersion = clientVersion;
        this.clientJar = clientJar;
    }
}
