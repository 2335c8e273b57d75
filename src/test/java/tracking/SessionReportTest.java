/*
 * Checks the fields of the form that EventTracker.sessionForm builds, reading each one by name
 * through field.
 */
package tracking;

import static org.junit.Assert.assertEquals;

import okhttp3.FormBody;

import org.junit.Test;

/** A session report: duration runs from the start to now; connect is the time from the connect start to the start. */
public class SessionReportTest {

    /**
     * Scans the pairs in order and gives the value of the first name that matches, or null when no
     * name matches.
     */
    private static String field(FormBody form, String name) {
        for (int i = 0; i < form.size(); i++) {
            if (form.name(i).equals(name)) {
                return form.value(i);
            }
        }
        return null;
    }

    @Test
    public void durationAndConnectTime() {
        // reportSession(pulse2, 0, 3, sessionStart, connectStartTime)
        FormBody form = EventTracker.sessionForm(0, 3, 5_000L, 2_000L, 9_000L).build();
        // With start 5000, connect start 2000 and now 9000, duration is 9000 - 5000 = 4000 and
        // connect is 5000 - 2000 = 3000. Status comes from the second argument.
        assertEquals("session", field(form, "kind"));
        assertEquals("3", field(form, "status"));
        assertEquals("4000", field(form, "duration"));
        assertEquals("3000", field(form, "connect"));
        // a disconnect or a failed connect passes no connect start
        form = EventTracker.sessionForm(2, 2, 5_000L, 0L, 9_000L).build();
        assertEquals("4000", field(form, "duration"));
        // A connect start of 0 gives 0 rather than 5000 - 0, so zero counts as no connect start.
        assertEquals("0", field(form, "connect"));
    }
}
