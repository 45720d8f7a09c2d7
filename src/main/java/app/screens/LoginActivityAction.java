/*
 * Runs restart-related steps for a LoginActivity, picked by mode. Mode 0 waits one second on the
 * main thread and then runs mode 2, which relaunches the app's launcher entry in a fresh task and
 * kills the current process. Mode 1 marks the activity ready, and any other mode shows a short
 * restart-failed toast.
 */
package app.screens;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gohj99.ixrivia.LoginActivity;
import com.gohj99.ixrivia.R;

public final class LoginActivityAction implements Runnable {
    public final int mode;
    public final LoginActivity activity;

    public LoginActivityAction(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LoginActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                // The handler is bound to the main looper, so mode 2 runs on the UI thread about
                // 1000 ms later, whichever thread ran mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new LoginActivityAction(activity, 2), 1000L);
                return;
            }
            case 1:
                activity.readyState.setValue(Boolean.TRUE);
                return;
            case 2: {
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK together with CLEAR_TASK makes the relaunched activity start a new
                    // task that replaces the existing one, rather than stacking on top of it.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                activity.startActivity(launchIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            default:
                Toast.makeText(activity, activity.getString(R.string.restart_failed), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
