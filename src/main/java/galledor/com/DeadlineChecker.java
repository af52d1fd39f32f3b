package galledor.com;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DeadlineChecker {
    // True once the current time is past the given "yyyy-MM-dd HH:mm" time; false on null, empty or unparsable input.
    public static boolean open(String deadlineString) {
        Calendar now = Calendar.getInstance();
        Date today = new Date();
        now.setTime(today);
        try {
            if (deadlineString != null && !"".equals(deadlineString)) {
                // The string is read in the device's default time zone, so the instant varies by
                // zone.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                Date deadline = df.parse(deadlineString);
                long millisecond = deadline.getTime();
                // The comparison is strict, so exactly at the deadline this still returns false.
                return System.currentTimeMillis() > millisecond;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
