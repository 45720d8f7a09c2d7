/*
 * Exercises the settings screen's switches and line-spacing slider. It checks the values stored in
 * "app_settings", their effect on the chat info card's padding, and that a fresh start reads them
 * back. The second test covers how typed slider values are rounded and how the steppers stop at 0
 * and 10.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    @Test
    public void rowsStoreTheirValuesKeepThemOnTheNextStartAndTheSpacingShows() {
        Device device = Device.signedIn();
        String screen = device.run("click Settings");
        // The spacing starts at 5.5 and is also used as the padding of the About row.
        assertTrue(screen, screen.contains("<5.5 in 0.0..10.0>") && screen.contains("[About]* (padding 5.5)"));
        assertTrue(device.run("click Send usage data").contains("Send usage data\n    [(off) ]"));
        // The default of true is passed, so false shows the switch wrote the key.
        assertFalse(prefs().getBoolean("Data_Collection", true));
        device.run("click Notifications");
        assertTrue(prefs().getBoolean("Use_Notification", false));
        // A step is 0.5, so 5.5 goes to 6.0, and two decreases give 5.0.
        assertTrue(device.run("click Increase").contains("Value: 6.0"));
        device.run("click Decrease");
        screen = device.run("click Decrease");
        assertTrue(screen, screen.contains("<5.0 in 0.0..10.0>") && screen.contains("Value: 5.0"));
        assertEquals(5.0f, prefs().getFloat("Line_spacing", 0), 0);
        // The chat's description card takes the spacing as its padding.
        device.front().startActivity(new Intent(device.front(), ChatInfoActivity.class).putExtra("chatId", 101L));
        screen = device.run("show");
        assertTrue(screen, screen.contains("(padding 5.0)\n    Description\n    [Hiker and cook]"));

        // The new Device starts the app again with the same preferences, so each row shows its
        // stored value.
        Device again = new Device();
        screen = again.run("click Settings");
        assertTrue(screen, screen.contains("Send usage data\n    [(off) ]") && screen.contains("Notifications\n    [(on) ]") && screen.contains("Value: 5.0"));
        assertTrue(again.run("click About").contains("Version 1.0"));
    }

    @Test
    public void sliderRoundsToTheStepsDecimalsAndTheSteppersStopAtTheBounds() {
        Device device = Device.signedIn();
        device.run("click Settings");
        // 2.35f is 2.3499999... in binary: the rounding goes through its written form, half up.
        assertTrue(device.run("type slider 2.35").contains("Value: 2.4"));
        assertEquals(2.4f, prefs().getFloat("Line_spacing", 0), 0);
        // Off the step's grid, a step stops at the bound, then no step is taken.
        assertTrue(device.run("type slider 9.8").contains("Value: 9.8"));
        // From 9.8 a step of 0.5 would pass 10, so it lands on 10.0, and the next one stays there.
        assertTrue(device.run("click Increase").contains("<10.0 in 0.0..10.0>"));
        assertTrue(device.run("click Increase").contains("Value: 10.0"));
        device.run("type slider 0.2");
        // From 0.2 a step down stops at 0.0, and the next one stays there.
        assertTrue(device.run("click Decrease").contains("Value: 0.0"));
        assertTrue(device.run("click Decrease").contains("Value: 0.0"));
        // The default of 1 makes sure the stored 0.0 was really written.
        assertEquals(0.0f, prefs().getFloat("Line_spacing", 1), 0);
    }
}
