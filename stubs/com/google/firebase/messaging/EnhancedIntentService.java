// Stand-in for Firebase Messaging's EnhancedIntentService: finishTask(intent) ends one running task, the last one stops the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class EnhancedIntentService extends Service {
    protected int runningTasks;

    public void finishTask(Intent intent) {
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
