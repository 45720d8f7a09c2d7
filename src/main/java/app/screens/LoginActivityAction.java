package app.screens;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gohj99.ixrivia.LoginActivity;
import com.gohj99.ixrivia.R;

/**
 * Runnable whose mode selects a login-screen action. Mode 0 is a delayed wrapper around mode 2.
 */
public final class LoginActivityAction implements Runnable {
    public final int mode;
    public final LoginActivity activity;

    public LoginActivityAction(LoginActivity loginActivity, int i) {
        this.mode = i;
        this.activity = loginActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LoginActivity loginActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int i = LoginActivity.stability;
                // Waits 1000 ms on the main looper before running the restart in mode 2.
                new Handler(Looper.getMainLooper()).postDelayed(new LoginActivityAction(loginActivity, 2), 1000L);
                return;
            }
            case 1:
                loginActivity.readyState.setValue(Boolean.TRUE);
                return;
            case 2: {
                int i = LoginActivity.stability;
                Intent launchIntentForPackage = loginActivity.getPackageManager().getLaunchIntentForPackage(loginActivity.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(335577088);
                }
                // Restarts the app by starting its launch activity and then killing the current
                // process, so nothing from the old process keeps running.
                loginActivity.startActivity(launchIntentForPackage);
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            default:
                Toast.makeText(loginActivity, loginActivity.getString(R.string.restart_failed), 0).show();
                return;
        }
    }
}
