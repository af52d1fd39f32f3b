package galledor.com;

import android.content.Context;
import android.content.Intent;

public class IntentDispatcher {
    // Starts the intent's activity in a new task.
    public static void dispatch(Context context, Intent intent) {
        Intent activity = new Intent(intent).setComponent(null);
        context.startActivity(activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
