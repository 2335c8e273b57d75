/*
 * Runs a real NodeServer that serves a temporary file, points the app at it through the
 * pulsevpn.server property, and checks what Pulse2's poll does with each answer. Between polls the
 * test rewrites the file to produce a list, then an empty answer, then a new list. It moves the
 * main looper's clock by the poll period and waits for each answer, which the request thread posts
 * back to the UI thread. The server and the property are torn down after the test, since both
 * outlive it otherwise.
 */
package nodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import config.ServiceHelper;

import db.ConnectionState;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import nff.eeymke.pulsevpn.b.p.Pulse2;

import nodeserver.NodeServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Pulse2's poll ticks ask the node server for the list; NodeStore keeps it and the title shows the chosen node. */
@RunWith(RobolectricTestRunner.class)
public class NodeListTest {
    private NodeServer server;

    @After
    public void stop() {
        // System properties are process-wide, so the server URL is cleared here or later tests
        // would still reach this stopped server.
        server.stop();
        System.clearProperty("pulsevpn.server");
    }

    @Test
    public void pollKeepsTheListAndAnEmptyAnswerKeepsTheTitle() throws Exception {
        Path data = Files.createTempFile("nodes", ".txt");
        Files.writeString(data, "A#127.0.0.1#1194#1\nB#127.0.0.1#1195#2\n");
        // Port 0 lets the server take any free port, and baseUrl then reports the port it got.
        server = new NodeServer(0, data);
        System.setProperty("pulsevpn.server", server.baseUrl());
        // With no selection, the first answer must pick the first node itself.
        ConnectionState.selectedServer = null;

        // onResume starts the poll timer, whose first tick asks at once.
        ActivityController<Pulse2> screen = Robolectric.buildActivity(Pulse2.class).setup();
        Pulse2 pulse2 = screen.get();
        waitFor(() -> "A".equals(pulse2.title.getValue()));
        assertEquals(Arrays.asList("A", "B"), NodeStore.firstSegments);
        assertEquals(Arrays.asList("1194", "1195"), NodeStore.thirdSegments);
        // With none chosen yet, the first node becomes the chosen one.
        assertEquals("A#127.0.0.1#1194#1", ConnectionState.selectedServer);

        Files.writeString(data, "");
        // The count is taken first so the wait below looks for a new toast, not one shown earlier.
        int toasts = ShadowToast.shownToastCount();
        // Moving the looper's clock by the poll period makes the timer's next tick due, and that
        // tick asks the server again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(ServiceHelper.pollMinutes));
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("Your service node is Empty", ShadowToast.getTextOfLatestToast());
        // An empty answer only toasts; the stored list and the title keep the previous answer's
        // values.
        assertEquals("A", pulse2.title.getValue());
        assertEquals(Arrays.asList("A", "B"), NodeStore.firstSegments);

        // Leaving the screen stops the poll; coming back asks again at once.
        Files.writeString(data, "C#127.0.0.1#1196#1\n");
        // Pause stops the poll timer and resume starts it again with an immediate tick, so the new
        // file is read without moving the clock.
        screen.pause().resume();
        waitFor(() -> NodeStore.firstSegments.contains("C"));
        assertEquals(Arrays.asList("C"), NodeStore.firstSegments);
    }

    // The answer comes on the UI thread after the request's own thread is done.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 2000 rounds of 10 ms, about 20 seconds, then it returns without failing and the
        // next assertion reports the timeout. Each round idles the main looper so callbacks posted
        // by the request thread run.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
