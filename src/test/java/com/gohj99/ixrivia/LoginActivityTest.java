/*
 * Checks the sign-in flow and what it leaves behind: the login flag, the account list and the
 * session file under the account's folder. It also checks the wrong-code path. A fresh Device
 * built after sign-in must start on the chat list, which shows the stored state is read at start.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void signsInRecordsTheAccountAndLaterStartsLoggedIn() {
        Device.signedIn();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences login = app.getSharedPreferences("LoginPref", Context.MODE_PRIVATE);
        assertTrue(login.getBoolean("isLoggedIn", false));
        assertTrue(login.getString("userList", ""), login.getString("userList", "").contains("\"100\":\"Ann Lee\""));
        // The session file sits under the account id 100 in the app's external files folder.
        assertTrue(new File(app.getExternalFilesDir(null), "100/tdlib/tdserver-session").isFile());
        // A second Device starts the app again, this time with the state the first left behind.
        Device again = new Device();
        assertTrue(again.front() instanceof MainActivity);
        assertTrue(again.screen(), again.screen().contains("Bob Stone"));
    }

    @Test
    public void wrongCodeShowsTheErrorAndStays() {
        Device device = new Device();
        // "OK" answers the data-collection prompt that a new user sees before the login screen.
        device.run("click OK");
        device.run("type Phone_number_or_code +15550100");
        device.run("click Submit");
        device.run("type Phone_number_or_code 99999");
        String screen = device.run("click Submit");
        // The server's error code and text reach the alert, and the login screen stays in front.
        assertTrue(screen, screen.contains("alert: Login error\ncode:400\nPHONE_CODE_INVALID"));
        assertTrue(device.front() instanceof LoginActivity);
    }
}
