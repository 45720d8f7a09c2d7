/*
 * Checks the data-collection prompt a new user sees: OK stores true and leads to the login screen,
 * while No stores false.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void newUserAnswersDataCollectionThenLogsIn() {
        Device device = new Device();
        assertTrue(device.screen().contains("Data collection"));
        String screen = device.run("click OK");
        // False is the default here, so true can only come from the stored answer.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("Data_Collection", false));
        assertTrue(screen, screen.startsWith("== LoginActivity =="));
    }

    @Test
    public void refusingDataCollectionIsStoredToo() {
        new Device().run("click No");
        // True is the default here, so false shows the refusal was written.
        assertEquals(false, RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("Data_Collection", true));
    }
}
