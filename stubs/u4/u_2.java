// Stands in for the Facebook SDK's FacebookSdk (u4.u_2) as fetchJwkKey uses it: the SDK object (a),
// its domain (q: a setting, system property "sdk.domain"; a run points it at this machine) and its
// background executor (c()).
package u4;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class u_2 {
    public static final u_2 a = new u_2();
    public static volatile String q = System.getProperty("sdk.domain", "facebook.com");

    private u_2() {
    }

    @SuppressWarnings("deprecation")
    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
