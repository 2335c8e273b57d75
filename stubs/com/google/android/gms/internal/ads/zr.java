// Stand-in for the Mobile Ads SDK's executors (zr): a the background pool, b a single background
// thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zr {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private zr() {
    }
}
