/*
 * The answer helper clicks OK or "Don't remind me again" on the prompt in front. It checks which
 * screen that answer leads to for each prompt class, then goes back and returns the prompt's
 * class. The test first clears the three stored answers and starts the app again. Answering OK
 * three times must show three distinct prompts. A second start then shows only two, since the read
 * reminder does not come back.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;
import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up prompts MainActivity starts on a signed-in start: the announcement, update and donation reminder. */
@RunWith(RobolectricTestRunner.class)
public class StartupPromptsTest {
    static {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    /** Answers the prompt in front with OK (the first button) or "Don't remind me again", checks where it leads, and goes back. */
    private static Class<? extends Activity> answer(Device device, boolean ok) {
        // The class is taken before the click, because the click changes the activity in front.
        Class<? extends Activity> prompt = device.front().getClass();
        String screen = device.run(ok ? "click OK" : "click Don't remind me again");
        if (prompt == RemindActivity.class) {
            assertTrue(screen, screen.startsWith("== DonateActivity ==") && screen.contains("[Alipay | {image: Alipay}]") && screen.contains("[WeChat pay | {image: WeChat pay}]"));
        } else if (prompt == GoToCheckUpdateActivity.class) {
            assertTrue(screen, screen.startsWith("== CheckUpdateActivity ==") && screen.contains("Version 1.0"));
        } else {
            assertTrue(screen, prompt == GoToAnnouncementActivity.class && screen.startsWith("== AnnouncementActivity =="));
        }
        device.run("back");
        return prompt;
    }

    @Test
    public void eachPromptShowsUntilItsAnswerIsStoredAndTheReminderOnlyOnce() {
        Device.signedIn();
        SharedPreferences s = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // Signing in already leaves all three answers stored, so a plain start goes straight to
        // the main screen.
        assertTrue(s.getBoolean("Remind4_read", false) && s.getBoolean("Skip_GoToCheckUpdateActivity", false) && s.getBoolean("Skip_GoToAnnouncementActivity", false));
        assertTrue(new Device().front() instanceof MainActivity);

        // commit writes at once, so the next Device's start sees all three keys as false.
        s.edit().putBoolean("Remind4_read", false).putBoolean("Skip_GoToCheckUpdateActivity", false).putBoolean("Skip_GoToAnnouncementActivity", false).commit();
        Device device = new Device();
        Set<Class<?>> shown = new HashSet<>();
        // The set counts distinct classes, so three entries show each prompt appeared once.
        for (int i = 0; i < 3; i++) shown.add(answer(device, true));
        assertTrue(shown.toString(), shown.size() == 3 && device.front() instanceof MainActivity);
        assertTrue(s.getBoolean("Remind4_read", false));
        // A true default is passed, so false for both means OK stored false for each key.
        assertFalse(s.getBoolean("Skip_GoToCheckUpdateActivity", true) || s.getBoolean("Skip_GoToAnnouncementActivity", true));

        // OK asks again at the next start; the reminder, once read, does not come back.
        device = new Device();
        // Only the update and announcement prompts come back, and refusing them stores their skip
        // keys.
        for (int i = 0; i < 2; i++) answer(device, false);
        assertTrue(device.front() instanceof MainActivity);
        assertTrue(s.getBoolean("Skip_GoToCheckUpdateActivity", false) && s.getBoolean("Skip_GoToAnnouncementActivity", false));
    }
}
