package galledor.com;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastForwarder extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast received here is handed unchanged to IntentDispatcher, with the same
        // context.
        IntentDispatcher.dispatch(context, intent);
    }
}
