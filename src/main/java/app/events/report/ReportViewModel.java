/*
 * Fetches the node list with one shared OkHttpClient and hands the text back on the UI thread.
 * With no server property set it answers "" at once, and a network failure or a non-2xx answer
 * also gives "", so callers treat "" as no list.
 */
package app.events.report;

import android.app.Activity;
import android.util.Log;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the app's server for the node list. The server's base address is the setting
 * "pulsevpn.server" (a system property, e.g. http://127.0.0.1:8099); the list is GET
 * base + "/nodes", one node a line, "name#host#port#proto". The callback gets the answer's text on
 * the activity's UI thread, or "" when no answer came.
 */
public final class ReportViewModel {

    /**
     * One client serves every call, so its connection pool and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    // The base address of the app's server, or null when it is not set.
    public static String baseUrl() {
        return System.getProperty("pulsevpn.server");
    }

    public final void launchReport(Activity activity, Function1<? super String, Unit> callback) {
        String base = baseUrl();
        if (base == null) {
            // Posted to the UI thread even on this path, so the callback runs there just as on the
            // network path.
            activity.runOnUiThread(() -> callback.invoke(""));
            return;
        }
        Request request = new Request.Builder().url(base + "/nodes").build();
        // enqueue runs the call on OkHttp's own threads and calls back on one of them, which is
        // why both branches post to the UI thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("ReportViewModel", "no node list: " + e);
                activity.runOnUiThread(() -> callback.invoke(""));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                // try-with-resources closes the response, releasing its connection, whether or not
                // the body is read.
                try (Response answer = response) {
                    // For example, a 404 gives "", the same as no answer.
                    text = answer.isSuccessful() ? answer.body().string() : "";
                }
                activity.runOnUiThread(() -> callback.invoke(text));
            }
        });
    }
}
