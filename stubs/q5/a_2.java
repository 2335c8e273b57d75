// Stands in for the Facebook SDK's key fetch task (q5.a_2) that fetchJwkKey runs: it reads the
// JSON of public keys at the URL, keeps the key named kid in result.a, then wakes the waiter.
package q5;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.w_2;

import org.json.JSONObject;

public final class a_2 implements Runnable {
    private final URL url;
    private final w_2 result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    public a_2(URL url, w_2 result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    data.write(buffer, 0, n);
                }
            }
            result.a = new JSONObject(data.toString(StandardCharsets.UTF_8.name())).optString(kid);
        } catch (Exception e) {
            Log.d("OidcSecurityUtil", "Error getting public key: " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
