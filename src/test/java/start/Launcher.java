/*
 * main starts a NodeServer on a free port, exports its URL and the tap list as system properties,
 * and runs the nested Walk class through JUnit so Robolectric can host the app; the exit status
 * reports whether the walk passed. Walk keeps two parallel stacks with their tops at the head: the
 * live activity controllers and the intents that opened them. open pushes onto both and host pops
 * or removes from both together, so a result always goes back with the intent that asked for it.
 * After each tap, settle lets the app's threads answer, then host repeats until nothing changes.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import nodeserver.NodeServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The program's start: Robolectric plays the device. It runs the node server from stubs/ on
 * 127.0.0.1, creates the Application and the launcher activity from the manifest, prints what each
 * screen shows and taps the controls named in its argument (comma-separated), doing the host's part
 * between taps: starting the activities and services that the app asks for, handing results back,
 * taking screens through their lifecycle in Android's order, letting time pass.
 * A tap is a text or an icon's description on the screen; "back" is the back key; "wait:N" lets N
 * seconds pass; "home:N" leaves the app for N seconds; "traffic:RX:TX" grows the device's byte
 * counters; "allow" grants the VPN permission that the system's dialog asks for.
 */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        // Port 0 gives a free port; the node list is read from the stubs file, relative to the
        // working directory.
        NodeServer server = new NodeServer(0, Paths.get("stubs/nodeserver/nodes.txt"));
        System.setProperty("pulsevpn.server", server.baseUrl());
        // The pom hands on each pulsevpn.<name> setting, empty when it was not given: those are unset.
        System.getProperties().stringPropertyNames().stream()
                .filter(name -> name.startsWith("pulsevpn.") && System.getProperty(name).isEmpty())
                .forEach(System::clearProperty);
        // Read inside Robolectric's sandbox, where this class is loaded anew.
        System.setProperty("start.taps", args.length == 0 ? "" : args[0]);
        // JUnitCore lets a plain main run a Robolectric test class, and Robolectric's runner
        // builds the sandbox and the Application from the manifest.
        Result result = new JUnitCore().run(Walk.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        server.stop();
        // The status is 0 only when the walk passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Walk {
        /**
         * The head is the top screen, since push and peek both work at the front of an ArrayDeque.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        /**
         * Runs parallel to screens: the same position holds the intent that opened that screen,
         * which is later the request a result is handed back with.
         */
        private final Deque<Intent> openedBy = new ArrayDeque<>();
        /**
         * A started intent with no component, kept until an "allow" tap answers it; null while
         * nothing is pending.
         */
        private Intent permission;

        @Test
        public void walk() throws Exception {
            // The device's byte counters start at zero instead of "unsupported".
            ShadowTrafficStats.setTotalRxBytes(0);
            ShadowTrafficStats.setTotalTxBytes(0);
            // The package's launch intent resolves to the launcher activity named in the manifest.
            Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(start);
            settle();
            print("start");
            String taps = System.getProperty("start.taps");
            // An empty property means no taps, because "".split(",") would give one empty tap.
            for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
                // Trimming lets the argument read "a, b" as well as "a,b".
                tap = tap.trim();
                Activity screen = screens.peek().get();
                if (tap.equals("back")) {
                    // The back key, as the device sends it through the top screen's window.
                    View window = screen.getWindow().getDecorView();
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else if (tap.startsWith("wait:")) {
                    // substring(5) drops the "wait:" prefix, so "wait:3" lets 3 seconds pass.
                    pass(Long.parseLong(tap.substring(5)));
                } else if (tap.startsWith("home:")) {
                    // The user leaves the app for a while, then comes back to the same screen.
                    ActivityController<? extends Activity> top = screens.peek();
                    top.pause().stop();
                    pass(Long.parseLong(tap.substring(5)));
                    // The stopped screen comes back through restart and then resume, with no new
                    // screen created.
                    top.restart().resume();
                } else if (tap.startsWith("traffic:")) {
                    // For "traffic:100:50", bytes[1] is 100 received and bytes[2] is 50 sent, each
                    // added to the current totals.
                    String[] bytes = tap.split(":");
                    ShadowTrafficStats.setTotalRxBytes((int) (TrafficStats.getTotalRxBytes() + Long.parseLong(bytes[1])));
                    ShadowTrafficStats.setTotalTxBytes((int) (TrafficStats.getTotalTxBytes() + Long.parseLong(bytes[2])));
                } else if (tap.equals("allow")) {
                    if (permission == null) {
                        throw new AssertionError("the system asks for no permission");
                    }
                    // From now on the permission counts as granted, and the kept request gets
                    // RESULT_OK as if the user had accepted the dialog.
                    ShadowVpnService.setPrepareResult(null);
                    shadowOf(screen).receiveResult(permission, Activity.RESULT_OK, null);
                    // Cleared so that a second "allow" fails until another request arrives.
                    permission = null;
                } else {
                    // Only visible views are matched, by their text or by their content
                    // description.
                    View view = find(screen.getWindow().getDecorView(), tap);
                    if (view == null) {
                        throw new AssertionError("nothing on " + screen.getClass().getSimpleName() + " shows \"" + tap + "\"");
                    }
                    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                }
                // Every tap, including back and waits, is followed by settle, so screens that were
                // opened or finished are handled before printing.
                settle();
                print(tap);
            }
        }

        // A new screen covers the top one: the covered one is paused, the new one created, started
        // and resumed, then the covered one stopped.
        private void open(Intent intent) {
            Class<? extends Activity> type;
            try {
                // Intents without a component never reach this method, because host keeps them as
                // permission requests.
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            System.out.println("-- opens " + type.getSimpleName());
            // The covered screen is paused before the new one is created and stopped after it is
            // resumed, which is Android's order; setup creates, starts and resumes the new screen.
            ActivityController<? extends Activity> covered = screens.peek();
            if (covered != null) {
                covered.pause();
            }
            screens.push(Robolectric.buildActivity(type, intent).setup());
            openedBy.push(intent);
            if (covered != null) {
                covered.stop();
            }
        }

        // Lets the app's own threads answer, then does the host's part.
        private void settle() throws InterruptedException {
            // Twenty rounds of 25 ms give about half a second of real time for background threads,
            // such as network requests, to post their answers.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            host();
        }

        // Lets N seconds pass for real, in tenths, on the app's clock (System.currentTimeMillis)
        // and the main looper's together, doing the host's part as they pass.
        private void pass(long seconds) throws InterruptedException {
            // Each tenth sleeps until begin plus tenth times 100 ms, so time spent in idle and
            // host does not add up: "wait:2" takes 20 steps and ends about 2000 ms after begin,
            // and max(0, …) skips the sleep when running behind.
            long begin = System.currentTimeMillis();
            for (int tenth = 1; tenth <= seconds * 10; tenth++) {
                Thread.sleep(Math.max(0, begin + tenth * 100L - System.currentTimeMillis()));
                // The looper's clock moves by the same 100 ms, so timers posted by the app fire in
                // step with the wall clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                host();
            }
        }

        // The host's part: runs what is due on the main looper, starts what the app asked for,
        // and ends finished screens: a finished top screen is paused, the one below restarted
        // (given the result) and resumed, then the finished one stopped and destroyed; a finished
        // screen below the top (already stopped) is destroyed.
        private void host() {
            // Starting a service or opening or closing a screen can lead to more of the same, so
            // passes repeat until one changes nothing.
            boolean changed = true;
            while (changed) {
                changed = false;
                shadowOf(Looper.getMainLooper()).idle();
                // Every started service is built as Pulse20, whatever class the intent names, then
                // created and given one start command.
                Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (service != null) {
                    Robolectric.buildService(nff.eeymke.pulsevpn.c.Pulse20.class, service).create().startCommand(0, 1);
                    changed = true;
                }
                // Services are still handled when no screen is left.
                if (screens.isEmpty()) {
                    return;
                }
                Iterator<ActivityController<? extends Activity>> below = screens.iterator();
                Iterator<Intent> belowOpenedBy = openedBy.iterator();
                // The head is skipped on both iterators together; the screens left are covered and
                // already stopped, so a finishing one is only destroyed, and its intent is removed
                // at the same position.
                for (below.next(), belowOpenedBy.next(); below.hasNext(); ) {
                    ActivityController<? extends Activity> screen = below.next();
                    belowOpenedBy.next();
                    if (screen.get().isFinishing()) {
                        screen.destroy();
                        below.remove();
                        belowOpenedBy.remove();
                    }
                }
                Activity top = screens.peek().get();
                Intent next = shadowOf(top).getNextStartedActivity();
                // A started intent with no component is not opened; it is kept for the "allow"
                // tap, and this pass does not count as a change.
                if (next != null && next.getComponent() == null) {
                    permission = next;
                    System.out.println("-- the system asks for the VPN permission (tap: allow)");
                } else if (next != null) {
                    open(next);
                    changed = true;
                } else if (top.isFinishing()) {
                    ActivityController<? extends Activity> finished = screens.pop();
                    Intent request = openedBy.pop();
                    finished.pause();
                    ActivityController<? extends Activity> under = screens.peek();
                    if (under != null) {
                        // The screen below is restarted before it gets the result and is resumed,
                        // and only then is the finished screen stopped and destroyed.
                        under.restart();
                        ShadowActivity result = shadowOf(top);
                        // RESULT_CANCELED is not delivered, so a screen that finishes without
                        // setting a result hands nothing back.
                        if (result.getResultCode() != Activity.RESULT_CANCELED) {
                            shadowOf(under.get()).receiveResult(request, result.getResultCode(), result.getResultIntent());
                        }
                        under.resume();
                    }
                    finished.stop().destroy();
                    changed = true;
                }
            }
        }

        private void print(String after) {
            Activity screen = screens.isEmpty() ? null : screens.peek().get();
            System.out.println("== after \"" + after + "\": " + (screen == null ? "(no screen)" : screen.getClass().getSimpleName()));
            // Resetting after printing means each step shows only the toasts it caused.
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            if (screen != null) {
                print(screen.getWindow().getDecorView(), "  ");
            }
        }

        private static void print(View view, String indent) {
            // Views that are not visible, and everything under them, are left out of the printout.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            CharSequence description = view.getContentDescription();
            // Button is checked first because a Button is also a TextView; a TextView with empty
            // text falls through and prints only if it has a description.
            if (view instanceof Button) {
                System.out.println(indent + "[" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + "\"" + ((TextView) view).getText() + "\"" + (view.hasOnClickListeners() ? " (tap)" : ""));
            } else if (view instanceof ImageView || description != null) {
                String name = description != null ? description.toString() : "image";
                System.out.println(indent + "<" + name + ">" + (view.hasOnClickListeners() ? " (tap)" : ""));
            }
            // Children print with the same indent, so the output is a flat list in tree order.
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
            // String.valueOf keeps a null description from causing a NullPointerException.
            if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
            // The search is depth-first, and the first visible match wins.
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
