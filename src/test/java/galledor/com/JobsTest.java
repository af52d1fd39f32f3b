package galledor.com;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class JobsTest {
    // A broadcast to the forwarder starts an activity for its action, in a new task.
    @Test
    public void broadcastStartsActivity() {
        Intent[] started = new Intent[1];
        new BroadcastForwarder().onReceive(new ContextWrapper(null) {
            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        }, new Intent("a.GO").setClassName("galledor.com", "galledor.com.BroadcastForwarder"));
        assertEquals("a.GO", started[0].getAction());
        assertNull(started[0].getComponent());
        assertNotEquals(0, started[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // Open once the time has passed; closed before it and on unparsable text.
    @Test
    public void deadlineOpensOncePassed() {
        assertTrue(DeadlineChecker.open("2000-01-01 12:30"));
        assertFalse(DeadlineChecker.open("2999-01-01 12:30"));
        assertFalse(DeadlineChecker.open("soon"));
    }
}
