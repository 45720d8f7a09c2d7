/*
 * Checks that a photo message shows a placeholder thumbnail and a loading label while its file is
 * not local. It then checks that the label is gone once the file's source is back and the screen
 * is shown again.
 */
package app.chat.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import launcher.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailViewTest {
    @After
    public void restore() {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void aThumbnailShowsOnceItsFileIsLocalAndAFailedDownloadIsTriedAgain() throws Exception {
        File dir = Files.createTempDirectory("thumbs").toFile();
        File source = new File(dir, "cat.png");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File data = new File(dir, "data.json");
        Files.writeString(data.toPath(), """
                {"account": {"userId": 100, "phone": "+1 555 0100", "code": "12345"},
                 "users": [{"id": 100, "firstName": "Ann"}, {"id": 101, "firstName": "Bob", "lastName": "Stone"}],
                 "files": [{"id": 1, "name": "hill.jpg"}, {"id": 2, "name": "cat.png", "source": "cat.png", "size": 3}],
                 "chats": [{"id": 101, "type": "private", "messages": [{"type": "photo", "file": 1}, {"type": "photo", "file": 2}]}]}""");
        System.setProperty("tdserver.data", data.getPath());
        Device device = Device.signedIn();
        // Deleting the source after sign-in makes the first download of the cat photo fail.
        source.delete();
        String screen = device.run("click Bob Stone");
        assertTrue(screen, screen.contains("{image: Thumbnail}") && screen.contains("Loading…"));

        // The same three bytes come back, so another download can succeed; the test expects a
        // plain show to try it again.
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        screen = device.run("show");
        assertFalse(screen, screen.contains("Loading…"));
    }
}
