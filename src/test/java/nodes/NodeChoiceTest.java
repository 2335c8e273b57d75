/*
 * Drives the home activity Pulse2 and the list activity Pulse3 under Robolectric with a two-node
 * list saved in NodeStore, checking how a chosen node reaches ConnectionState, the home title and
 * the started service. The setup saves the list, preselects Tokyo and builds Pulse2, so every test
 * begins from the same shared static state. The helpers find a view by its exact text, tap its
 * nearest clickable ancestor and then drain the main looper, so state changes and posted callbacks
 * have run before the next assertion.
 */
package nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import db.ConnectionState;

import nff.eeymke.pulsevpn.R;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse3;
import nff.eeymke.pulsevpn.c.Pulse20;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/** Choosing a node on the server list Pulse3 connects Pulse2 to it; the protocol choice. */
@RunWith(RobolectricTestRunner.class)
public class NodeChoiceTest {
    private static final String TOKYO = "Tokyo#127.0.0.1#1194#1", OSAKA = "Osaka#127.0.0.2#1195#2";
    private Pulse2 home;

    @Before
    public void open() {
        NodeStore.save(TOKYO + "\n" + OSAKA);
        ConnectionState.selectedServer = TOKYO;
        // A null prepare result makes the VPN permission count as already granted, so a connect
        // starts the service instead of asking the system first.
        ShadowVpnService.setPrepareResult(null);
        home = Robolectric.buildActivity(Pulse2.class).setup().get();
        // Its start as the app's first screen opens Pulse1Copy: not looked at here.
        shadowOf(home).clearNextStartedActivities();
    }

    // The view showing exactly this text, or null.
    private static TextView shown(View view, String text) {
        // contentEquals compares characters, so styled text still matches, but only in full: "Tok"
        // would not find "Tokyo".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // The loop condition re-checks instanceof, so a leaf view ends the search here; children
        // are searched depth-first and the first match in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Taps the text (the tap reaches the clickable box around it) and lets the screen settle.
    private static void tap(Activity activity, String text) {
        View view = shown(activity.getWindow().getDecorView(), text);
        // The label itself usually has no listener because the click sits on its row, so this
        // climbs to the first ancestor that has one; the text must be on screen.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Running the posted work makes the click's effects (recomposition, a started activity)
        // visible to the assertions that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the resource id of the drawable behind the row that holds this name; the chosen node's
     * row uses pulse_node_no and the others use pulse_node.
     */
    private static int rowBackground(Activity activity, String name) {
        View row = (View) shown(activity.getWindow().getDecorView(), name).getParent();
        return shadowOf(row.getBackground()).getCreatedFromResId();
    }

    @Test
    public void serverListChoosesTheNodeThatPulse2ConnectsTo() {
        // While Pulse2 reports running, tapping the node only shows a toast and opens no list; the
        // list opens once running is false again.
        home.setRunning(true);
        tap(home, "Tokyo");
        assertEquals("Connect, please, please try", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        home.setRunning(false);

        tap(home, "Tokyo");
        // The list is started for a result, so its RESULT_OK can later be handed back to Pulse2
        // with this same request intent.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Pulse3.class.getName(), request.intent.getComponent().getClassName());
        // Robolectric does not start activities by itself, so the list is built from the intent
        // that Pulse2 sent.
        Pulse3 list = Robolectric.buildActivity(Pulse3.class, request.intent).setup().get();
        assertEquals(R.drawable.pulse_node_no, rowBackground(list, "Tokyo"));
        assertEquals(R.drawable.pulse_node, rowBackground(list, "Osaka"));

        // Tapping another node makes it the selected server, and the list finishes with RESULT_OK.
        tap(list, "Osaka");
        assertEquals(OSAKA, ConnectionState.selectedServer);
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());

        // Only this handed-back result makes Pulse2 take the new title and start Pulse20; the
        // service intent is read from the application, not the activity.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Osaka", home.title.getValue());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Pulse20.class.getName(), started.getComponent().getClassName());
        assertEquals("127.0.0.2", pb.a_2.B.w[0].a);
        assertEquals("1195", pb.a_2.B.w[0].b);
    }

    @Test
    public void protocolChoicePicksTheNodeAndTitle() {
        // With this data, UDP leads to Osaka with retryCount 2, TCP leads to Tokyo, and Auto after
        // UDP goes back to Tokyo and resets retryCount to 0.
        tap(home, "UDP");
        assertEquals(OSAKA, ConnectionState.selectedServer);
        assertEquals("Osaka", home.title.getValue());
        assertEquals(2, home.retryCount.getValue());
        tap(home, "TCP");
        assertEquals(TOKYO, ConnectionState.selectedServer);
        assertEquals("Tokyo", home.title.getValue());
        tap(home, "UDP");
        tap(home, "Auto");
        assertEquals(TOKYO, ConnectionState.selectedServer);
        assertEquals(0, home.retryCount.getValue());

        // With an empty store a protocol tap only toasts "No Node"; the selection and the title
        // stay as they were.
        NodeStore.save("");
        tap(home, "UDP");
        assertEquals("No Node", ShadowToast.getTextOfLatestToast());
        assertEquals(TOKYO, ConnectionState.selectedServer);
        assertEquals("Tokyo", home.title.getValue());
    }
}
