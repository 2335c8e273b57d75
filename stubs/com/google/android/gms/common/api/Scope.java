// Stands in for the Play services OAuth scope parcel; app/parcel/ParcelCreator kind 26 builds it.
package com.google.android.gms.common.api;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Scope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Scope> CREATOR = (Parcelable.Creator) new ParcelCreator(26);

    public final int versionCode;
    public final String scopeUri;

    /**
     * Play services' Scope refuses an empty URI; this one takes it.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
