/*
 * Opens a private chat of three "photo" messages and checks the viewer screen the thumbnails open.
 * The data and a three-byte source file are written to a temporary folder. One test covers
 * double-tap and pinch zoom with its limits. The other deletes the source to get a load error,
 * restores it for Retry, and checks that a non-image shows a path that a click copies.
 */
package com.gohj99.ixrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import launcher.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {
    private File source;

    // Bob's chat, newest first below its header: a photo, a photo whose big file is copied from source, a "photo" of text.
    private Device open() throws Exception {
        File dir = Files.createTempDirectory("viewer").toFile();
        source = new File(dir, "big.png");
        // Three bytes, matching the "size": 3 that the data gives file 2.
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File data = new File(dir, "data.json");
        Files.writeString(data.toPath(), """
                {"account": {"userId": 100, "phone": "+1 555 0100", "code": "12345"},
                 "users": [{"id": 100, "firstName": "Ann"}, {"id": 101, "firstName": "Bob", "lastName": "Stone"}],
                 "files": [{"id": 1, "name": "hill.jpg"}, {"id": 2, "name": "big.png", "source": "big.png", "size": 3},
                   {"id": 3, "name": "small.png"}, {"id": 4, "name": "notes.txt", "size": 40}],
                 "chats": [{"id": 101, "type": "private", "messages": [
                   {"type": "photo", "file": 4}, {"type": "photo", "file": 2, "thumb": 3}, {"type": "photo", "file": 1}]}]}""");
        // The server is pointed at this folder's data before signing in, so it is the data the
        // server loads.
        System.setProperty("tdserver.data", data.getPath());
        Device device = Device.signedIn();
        device.run("click Bob Stone");
        return device;
    }

    @After
    public void restore() {
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void aPhotoOpensZoomableAndDoubleTapOrPinchZoomsIt() throws Exception {
        Device device = open();
        // Item 1 below the header is the newest message, the photo of file 1.
        device.run("scroll 1");
        assertEquals("== ViewActivity ==\n{image: file_1.jpg x1.00 at 0,0}\n", device.run("click Thumbnail"));
        // A double tap at rest zooms to 2.5, and a second one goes back to 1.
        assertTrue(device.run("doubletap file_1").contains("x2.50 at 0,0"));
        assertTrue(device.run("doubletap file_1").contains("x1.00"));
        assertTrue(device.run("pinch file_1 3").contains("x3.00"));
        // Scales stay within 5; below 1 the image goes back to 1 once the fingers lift.
        assertTrue(device.run("pinch file_1 3").contains("x5.00"));
        assertTrue(device.run("doubletap file_1").contains("x1.00"));
        // A pinch to 0.5 ends back at 1 once the fingers lift.
        assertTrue(device.run("pinch file_1 0.5").contains("x1.00"));
    }

    @Test
    public void aFileTheServerCannotGiveShowsTheErrorWhoseRetryLoadsItAgain() throws Exception {
        Device device = open();
        device.run("scroll 2");
        byte[] bytes = Files.readAllBytes(source.toPath());
        // With the source gone, the server cannot give file 2, so the viewer shows the error and
        // Retry.
        source.delete();
        assertEquals("== ViewActivity ==\nFailed to load\n[Retry]\n", device.run("click Thumbnail"));
        // Restoring the same bytes lets Retry load the image.
        Files.write(source.toPath(), bytes);
        assertTrue(device.run("click Retry").contains("{image: file_2.png x1.00"));

        // Another file than an image shows its path, which a click copies.
        device.run("back");
        device.run("scroll 3");
        // The viewer's second line is the file's path in brackets.
        String path = device.run("click Thumbnail").split("\n")[1];
        assertTrue(path, path.endsWith("notes.txt]"));
        assertTrue(device.run("click notes.txt").contains("toast: Copied to clipboard"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The substring strips the brackets, leaving the path that was copied to the clipboard.
        assertEquals(path.substring(1, path.length() - 1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
