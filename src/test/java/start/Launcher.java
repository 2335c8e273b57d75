package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import nodeserver.NodeServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The program's start: Robolectric plays the device. It runs the node server from stubs/ on
 * 127.0.0.1, creates the Application and the launcher activity from the manifest, prints what each
 * screen shows and taps the controls named in its argument (comma-separated), doing the host's part
 * between taps: starting the activities and services that the app asks for, handing results back,
 * letting time pass for the app's timers.
 * A tap is a text or an icon's description on the screen; "back" presses back; "wait:N" lets N
 * seconds pass; "allow" grants the VPN permission that the system's dialog asks for.
 */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        NodeServer server = new NodeServer(0, Paths.get("stubs/nodeserver/nodes.txt"));
        System.setProperty("pulsevpn.server", server.baseUrl());
        // Read inside Robolectric's sandbox, where this class is loaded anew.
        System.setProperty("start.taps", args.length == 0 ? "" : args[0]);
        Result result = new JUnitCore().run(Walk.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Walk {
        private final Deque<Activity> screens = new ArrayDeque<>();
        private final Deque<Intent> openedBy = new ArrayDeque<>();
        private Intent permission;

        @Test
        public void walk() throws Exception {
            Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(start);
            settle(0);
            print("start");
            String taps = System.getProperty("start.taps");
            for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
                tap = tap.trim();
                Activity screen = screens.peek();
                if (tap.equals("back")) {
                    screen.onBackPressed();
                } else if (tap.startsWith("wait:")) {
                    settle(Long.parseLong(tap.substring(5)));
                } else if (tap.equals("allow")) {
                    ShadowVpnService.setPrepareResult(null);
                    shadowOf(screen).receiveResult(permission, Activity.RESULT_OK, null);
                } else {
                    View view = find(screen.getWindow().getDecorView(), tap);
                    if (view == null) {
                        throw new AssertionError("nothing on " + screen.getClass().getSimpleName() + " shows \"" + tap + "\"");
                    }
                    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                }
                settle(0);
                print(tap);
            }
        }

        private void open(Intent intent) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            screens.push(Robolectric.buildActivity(type, intent).setup().get());
            openedBy.push(intent);
        }

        // The host's part: runs what is due on the main looper (letting the app's own threads
        // answer), starts what the app asked for, and goes back to the screen below a finished one.
        private void settle(long seconds) throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
            boolean changed = true;
            while (changed) {
                changed = false;
                shadowOf(Looper.getMainLooper()).idle();
                Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (service != null) {
                    Robolectric.buildService(nff.eeymke.pulsevpn.c.Pulse20.class, service).create().startCommand(0, 1);
                    changed = true;
                }
                Activity top = screens.peek();
                if (top == null) {
                    return;
                }
                Intent next = shadowOf(top).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    permission = next;
                    System.out.println("-- the system asks for the VPN permission (tap: allow)");
                } else if (next != null) {
                    open(next);
                    changed = true;
                } else if (top.isFinishing()) {
                    screens.pop();
                    Intent request = openedBy.pop();
                    Activity below = screens.peek();
                    ShadowActivity finished = shadowOf(top);
                    if (below != null && finished.getResultCode() != Activity.RESULT_CANCELED) {
                        shadowOf(below).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                    }
                    changed = true;
                }
            }
        }

        private void print(String after) {
            Activity screen = screens.peek();
            System.out.println("== after \"" + after + "\": " + (screen == null ? "(no screen)" : screen.getClass().getSimpleName()));
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            if (screen != null) {
                print(screen.getWindow().getDecorView(), "  ");
            }
        }

        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            CharSequence description = view.getContentDescription();
            if (view instanceof Button) {
                System.out.println(indent + "[" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + "\"" + ((TextView) view).getText() + "\"" + (view.hasOnClickListeners() ? " (tap)" : ""));
            } else if (view instanceof ImageView || description != null) {
                String name = description != null ? description.toString() : "image";
                System.out.println(indent + "<" + name + ">" + (view.hasOnClickListeners() ? " (tap)" : ""));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }

        private static View find(View view, String label) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), label);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
