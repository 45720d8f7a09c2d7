// Stand-in for Firebase Messaging's EnhancedIntentService under the release build's name P4.g: a(intent) ends one running task, the last one stops the service.
package P4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g extends Service {
    protected int runningTasks;

    public void a(Intent intent) {
        synchronized (this) {
            if (--runningTasks > 0) {
                return;
            }
        }
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
