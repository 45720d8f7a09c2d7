/*
 * Checks that a tap on a video message shows a downloading state, then plays the video by the
 * Robolectric main-looper clock to its end, and that a voice note plays through as well.
 */
package app.chat.action;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import launcher.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    @After
    public void restore() {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void aTapDownloadsAVideoWithItsProgressThenPlaysItAsAVoiceNotePlays() throws Exception {
        // The player stand-in plays 16000 bytes a second: a 12 s video and a 4 s voice note.
        File data = File.createTempFile("media", ".json");
        Files.writeString(data.toPath(), """
                {"account": {"userId": 100, "phone": "+1 555 0100", "code": "12345"},
                 "users": [{"id": 100, "firstName": "Ann"}, {"id": 101, "firstName": "Bob", "lastName": "Stone"}],
                 "files": [{"id": 1, "name": "clip.mp4", "size": 192000}, {"id": 2, "name": "note.ogg", "size": 64000}],
                 "chats": [{"id": 101, "type": "private", "messages": [
                   {"type": "video", "file": 1, "duration": 12}, {"type": "voice", "file": 2, "duration": 4}]}]}""");
        System.setProperty("tdserver.data", data.getPath());
        Device device = Device.signedIn();
        device.run("click Bob Stone");

        // The video's row is found by its position label, then tapped.
        device.tree().target("0:00 / 0:12", false).click("0:00 / 0:12");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(device.screen(), device.screen().contains("Downloading"));
        // The download ends on a background thread, which hands the file to the main looper: let it in before the clock moves.
        for (int step = 0; step < 500 && device.screen().contains("Downloading"); step++) {
            tdserver.Server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Five seconds of looper time from 0:00 should put the 12 s video between 0:02 and 0:05,
        // which the pattern allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(device.screen(), device.screen().matches("(?s).*0:0[2-5] / 0:12.*"));
        device.settle();
        assertTrue(device.screen(), device.screen().contains("0:12 / 0:12"));

        // The 4 s voice note, 64000 bytes at the same rate, shows its full length after the click.
        assertTrue(device.run("click 0:00 / 0:04").contains("0:04 / 0:04"));
    }
}
