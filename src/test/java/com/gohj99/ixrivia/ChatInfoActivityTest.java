package com.gohj99.ixrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.chat.messages.TdlibFunctionsKt;
import app.shared.helpers.SharedHelpers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Locale;
import launcher.Device;
import org.drinkless.tdlib.TdApi;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatInfoActivityTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        System.setProperty("tdserver.data", "sample-data.json");
    }

    @Test
    public void theChatTitleOpensItsInfoWhoseLinkDetailsAndLeaveWork() {
        System.setProperty("tdserver.data", "sample-data.json");
        Device device = Device.signedIn();
        device.run("click Hiking Club");
        String screen = device.run("click H  Hiking Club");
        assertTrue(screen, screen.startsWith("== ChatInfoActivity ==\nChat info\n"));
        assertTrue(screen, screen.contains("[H  Hiking Club]"));
        assertTrue(screen, screen.contains("Description\n    [Weekend hikes, plans at https://example.org/hikes]"));
        screen = device.run("click https://example.org/hikes");
        assertTrue(screen, screen.startsWith("opens android.intent.action.VIEW https://example.org/hikes\n"));

        // The details panel shows the chat as JSON, and keeps it as the screen composes again.
        device.run("click Details");
        JsonObject details = JsonParser.parseString(device.tree().find(n -> "field".equals(n.kind)).text).getAsJsonObject();
        assertEquals(-4001, details.get("id").getAsLong());
        assertEquals("Hiking Club", details.get("title").getAsString());

        // Leaving takes the chat off the server's lists and the app's chat list, and goes back to that list.
        screen = device.run("click Leave chat");
        assertTrue(screen, screen.startsWith("== MainActivity ==") && screen.contains("Bob Stone"));
        assertFalse(screen, screen.contains("Hiking Club"));
        TdApi.Chat chat = (TdApi.Chat) TdlibFunctionsKt.sendBlocking(SharedHelpers.sharedRegistry, new TdApi.GetChat(-4001));
        assertEquals(0, chat.positions.length);
    }

    @Test
    public void avatarsTakeThePhotoOrTheTitlesInitialAndAnUntitledChatOpens() {
        System.setProperty("tdserver.data", "src/test/resources/chat-info.json");
        Locale.setDefault(new Locale("tr"));
        Device device = Device.signedIn();
        // An empty title gives no initial and no description panel, and the screen still opens.
        String screen = open(device, -1);
        assertTrue(screen, screen.startsWith("== ChatInfoActivity ==\nChat info\n"));
        assertFalse(screen, screen.contains("Description"));
        assertTrue(screen, screen.contains("[Leave chat]"));
        // The initial is the title's first letter in upper case whatever the device's language ("i" is "I", not "İ").
        assertTrue(screen = open(device, -2), screen.contains("[I  ice club]"));
        // A photo the server can't give leaves the letter avatar.
        assertTrue(screen = open(device, -3), screen.contains("[I]\n    ink club"));
        assertTrue(screen = open(device, -1001), screen.contains("[{image: Thumbnail}]\n    Photo Club | 3 members"));
    }

    private static String open(Device device, long chatId) {
        if (device.front() instanceof ChatInfoActivity) device.run("back");
        Activity front = device.front();
        front.startActivity(new Intent(front, ChatInfoActivity.class).putExtra("chatId", chatId));
        return device.run("show");
    }
}
