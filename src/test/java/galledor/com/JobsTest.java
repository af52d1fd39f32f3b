package galledor.com;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;

public class JobsTest {
    // The broadcast's activity starts in a new task.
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

    // Open once passed; closed before it and on unparsable text.
    @Test
    public void deadlineOpensOncePassed() {
        assertTrue(DeadlineChecker.open("2000-01-01 12:30"));
        assertFalse(DeadlineChecker.open("2999-01-01 12:30"));
        assertFalse(DeadlineChecker.open("soon"));
        // At 1 a.m., noon is ahead.
        TimeZone.setDefault(new SimpleTimeZone(3600000 - (int) (System.currentTimeMillis() % 86400000), ""));
        assertFalse(DeadlineChecker.open(new SimpleDateFormat("yyyy-MM-dd 12:00").format(new Date())));
    }
}
