package galledor.com;

import android.content.Context;
import android.content.Intent;

public class IntentDispatcher {
    // Starts the activity for the intent: not the forwarder it named, in a task of its own.
    public static void dispatch(Context context, Intent intent) {
        Intent activity = new Intent(intent).setComponent(null);
        context.startActivity(activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
