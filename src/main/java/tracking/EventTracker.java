/*
 * Keeps the traffic figures of the running connection in static fields and turns sessions, ad
 * steps and paid events into form posts. Every report starts from form, which adds the kind and
 * the ids from Pulse11, and ends in send, which posts it in the background through one shared
 * OkHttpClient. The public methods compute durations against the current clock and read the static
 * figures when the form is built, so those figures must be set before a session is reported.
 */
package tracking;

import android.content.Context;
import android.util.Log;

import adcontrol.AdController;
import adevents.AdResult;

import app.events.report.ReportViewModel;

import java.io.IOException;

import nff.eeymke.pulsevpn.b.q.Pulse11;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Traffic figures of the current connection and the reports the app sends to its server: session
 * reports (a connect that failed, a disconnect, the end of the connect ad flow) and ad reports.
 * Each report is posted as a form, with the session and device ids, to the server's /report in
 * the background; a report that cannot be sent is dropped.
 */
public final class EventTracker {
    /** Reset by Launch1.connect at every connect. */
    public static double receivedTotal;
    public static double sentTotal;
    public static double receivedRate;
    public static double sentRate;
    /** Highest speeds seen, KB/s, and the summed speeds in MB (TrafficSpeedListener). */
    public static double peakUp;
    public static double peakDown;
    public static double totalDown;
    public static double totalUp;

    /**
     * One client serves every report, so all calls share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private EventTracker() {
    }

    // A failed connect: Launch1.connect (kind 2, status 2) with the connect start.
    public static void trackEvent(Context context, int kind, int status, long start, long connectStart) {
        reportSession(context, kind, status, start, connectStart);
    }

    // A disconnect: Pulse2.disconnect (kind 0, status 0) with the session start.
    public static void track(Context context, int kind, int status, long start, long connectStart) {
        reportSession(context, kind, status, start, connectStart);
    }

    /**
     * Reports a session: "duration" is the time since start, and, when connectStart is set (not
     * 0), "connect" is the time from connectStart to start, the time that connecting took (as
     * Pulse77 shows it). The traffic figures go with it.
     */
    public static void reportSession(Context context, int kind, int status, long start, long connectStart) {
        // The clock is read here and passed in, so sessionForm depends only on its arguments.
        send(sessionForm(kind, status, start, connectStart, System.currentTimeMillis()));
    }

    /**
     * Worked example: start 10000, connectStart 7000 and now 25000 give duration 15000 and connect
     * 3000. A start of 0 sends duration 0, and a connectStart of 0 sends connect 0.
     */
    static FormBody.Builder sessionForm(int kind, int status, long start, long connectStart, long now) {
        return form("session")
                .add("type", String.valueOf(kind))
                .add("status", String.valueOf(status))
                .add("duration", String.valueOf(start != 0 ? now - start : 0))
                .add("connect", String.valueOf(connectStart != 0 ? start - connectStart : 0))
                .add("peakUp", String.valueOf(peakUp))
                .add("peakDown", String.valueOf(peakDown))
                .add("totalUp", String.valueOf(totalUp))
                .add("totalDown", String.valueOf(totalDown));
    }

    // An ad event of one unit: type 0 load, 1 paid or show failure, 2 shown; code 200 or the SDK's
    // error code; start is when the step began (0 when unknown); result is the paid value, if any.
    public static void reportEvent(Context context, int type, String unit, int code, long start, AdResult result) {
        // result goes through String.valueOf, so a null AdResult is sent as the text "null"; the
        // duration is 0 when start is 0.
        send(form("ad")
                .add("type", String.valueOf(type))
                .add("unit", unit)
                .add("code", String.valueOf(code))
                .add("duration", String.valueOf(start != 0 ? System.currentTimeMillis() - start : 0))
                .add("result", String.valueOf(result)));
    }

    // The same report from the app/ads slots.
    public static void track(Context context, int type, String unit, int code, long start, AdResult result) {
        reportEvent(context, type, unit, code, start, result);
    }

    // The value that a shown ad of a unit earned (the SDK's paid event).
    public static void reportAdEvent(AdController adController, AdResult result, String unit) {
        // Sends only the unit and the result, with no code or duration; a null result becomes the
        // text "null".
        send(form("paid").add("unit", unit).add("result", String.valueOf(result)));
    }

    // Every report names its kind and the process's session and device ids.
    static FormBody.Builder form(String kind) {
        // Pulse11.sessionId and deviceId are read on every call. FormBody.Builder.add does not
        // accept a null value, so both must be set before any report.
        return new FormBody.Builder().add("kind", kind).add("session", Pulse11.sessionId).add("device", Pulse11.deviceId);
    }

    // Posts the form to the server's /report; nothing is sent while no server address is set.
    static void send(FormBody.Builder form) {
        String base = ReportViewModel.baseUrl();
        // A null base address drops the report; nothing is kept to send later.
        if (base == null) {
            return;
        }
        Request request = new Request.Builder().url(base + "/report").post(form.build()).build();
        // enqueue returns at once and the callbacks run on OkHttp's threads, so sending never
        // blocks the caller.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("EventTracker", "report not sent: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The response is closed without being read, which frees its connection. The
                // status code is not checked, so a server error still counts as sent.
                response.close();
            }
        });
    }
}
