// The replacement chat server's state (account, users, chats with their messages, files, proxies), read from the JSON data file.
package tdserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.drinkless.tdlib.TdApi;

final class Data {
    static final long PINNED_ORDER = Long.MAX_VALUE;
    private static final Pattern ENTITY = Pattern.compile("([\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+)|((?:https?://|www\\.)[^\\s]*[^\\s.,;:!?)\"'])|((?<![\\w@])@\\w{3,32})");

    long myId;
    String phone = "";
    String code = "";
    String linkBase = "https://example.org";
    final Map<Long, TdApi.User> users = new LinkedHashMap<>();
    final Map<Long, String> bios = new HashMap<>();
    private final Map<Long, TdApi.File> photos = new HashMap<>();
    private final Map<Long, Integer> accents = new HashMap<>();
    final Map<Long, Room> chats = new LinkedHashMap<>();
    final Map<Integer, Blob> files = new HashMap<>();
    final List<TdApi.Proxy> proxies = new ArrayList<>();
    private File base = new File(".");

    static final class Room {
        final TdApi.Chat chat = new TdApi.Chat();
        final TreeMap<Long, TdApi.Message> messages = new TreeMap<>();
        String description = "";
        String username = "";
        int memberCount;
        boolean pinned;
        boolean archived;
        boolean left;
        // The account's own chat when the data file lists none: in no list until a message lands in it.
        boolean unlisted;
        long order;
        int pinIndex;
        long lastId;

        boolean isChannel() {
            return chat.type instanceof TdApi.ChatTypeSupergroup t && t.isChannel;
        }

        int unread() {
            int n = 0;
            for (TdApi.Message m : messages.tailMap(chat.lastReadInboxMessageId, false).values()) {
                if (!m.isOutgoing) n++;
            }
            return n;
        }
    }

    static final class Blob {
        final TdApi.File file;
        final String name;
        final File source;
        final int width;
        final int height;
        private byte[] content;

        Blob(TdApi.File file, String name, File source, int width, int height) {
            this.file = file;
            this.name = name;
            this.source = source;
            this.width = width;
            this.height = height;
        }

        String folder() {
            String mime = mime(name);
            return mime.startsWith("image/") ? "photos" : mime.startsWith("video/") ? "videos" : mime.startsWith("audio/") ? "voice" : "documents";
        }

        // The bytes a download writes: the source file's, or generated ones (a solid-colour PNG for images, text otherwise).
        byte[] content() throws IOException {
            if (content != null) return content;
            byte[] bytes;
            if (source != null) {
                bytes = Files.readAllBytes(source.toPath());
            } else if (mime(name).startsWith("image/")) {
                bytes = png(width, height, 0x4060A0 + file.id * 0x2F3B17 & 0xFFFFFF);
            } else {
                int size = file.size > 0 ? (int) file.size : 4096;
                StringBuilder b = new StringBuilder();
                for (int i = 1; b.length() < size; i++) b.append(name).append(" line ").append(i).append('\n');
                bytes = Arrays.copyOf(b.toString().getBytes(StandardCharsets.UTF_8), size);
            }
            return content = file.size > bytes.length ? Arrays.copyOf(bytes, (int) file.size) : bytes;
        }
    }

    static Data load(String path) throws IOException {
        Data d = new Data();
        if (path == null || path.isEmpty()) return d;
        File f = new File(path);
        d.base = f.getAbsoluteFile().getParentFile();
        try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
            d.read(JsonParser.parseReader(r).getAsJsonObject());
        }
        return d;
    }

    private void read(JsonObject root) {
        JsonObject account = obj(root, "account");
        myId = num(account, "userId", 0);
        phone = str(account, "phone", "");
        code = str(account, "code", "");
        linkBase = str(root, "linkBase", linkBase);
        for (JsonElement e : arr(root, "files")) readFile(e.getAsJsonObject());
        for (JsonElement e : arr(root, "users")) readUser(e.getAsJsonObject());
        if (myId != 0 && !users.containsKey(myId)) {
            users.put(myId, new TdApi.User(myId, "Me", "", new TdApi.Usernames(new String[0]), phone, new TdApi.UserTypeRegular()));
        }
        JsonArray chatList = arr(root, "chats");
        int pins = 0;
        for (JsonElement e : chatList) {
            Room r = readChat(e.getAsJsonObject());
            if (r.pinned) r.pinIndex = pins++;
        }
        if (myId != 0 && !chats.containsKey(myId)) {
            JsonObject self = new JsonObject();
            self.addProperty("id", myId);
            readChat(self).unlisted = true;
        }
        for (JsonElement e : arr(root, "proxies")) {
            JsonObject o = e.getAsJsonObject();
            String type = str(o, "type", "socks5");
            TdApi.ProxyType t = switch (type) {
                case "socks5" -> new TdApi.ProxyTypeSocks5(str(o, "username", ""), str(o, "password", ""));
                case "http" -> new TdApi.ProxyTypeHttp(str(o, "username", ""), str(o, "password", ""), false);
                case "mtproto" -> new TdApi.ProxyTypeMtproto(str(o, "secret", ""));
                default -> throw new IllegalArgumentException("proxy type " + type);
            };
            proxies.add(new TdApi.Proxy((int) num(o, "id", proxies.size() + 1), str(o, "server", ""), (int) num(o, "port", 1080), bool(o, "enabled"), t));
        }
        for (Room r : chats.values()) refresh(r);
    }

    private void readFile(JsonObject o) {
        int id = (int) num(o, "id", files.size() + 1);
        String name = str(o, "name", "file_" + id);
        String local = str(o, "local", null);
        String source = str(o, "source", null);
        File src = source == null ? null : resolve(source);
        TdApi.LocalFile lf = new TdApi.LocalFile("", src == null || src.isFile(), false, false, 0);
        long size = num(o, "size", src != null && src.isFile() ? src.length() : 0);
        if (local != null) {
            File l = resolve(local);
            size = num(o, "size", l.length());
            lf = new TdApi.LocalFile(l.getAbsolutePath(), true, false, true, size);
        }
        TdApi.File file = new TdApi.File(id, size, lf);
        Blob b = new Blob(file, name, src, (int) num(o, "width", 320), (int) num(o, "height", 240));
        if (size == 0 && local == null && src == null) {
            try {
                file.size = b.content().length;
            } catch (IOException e) {
                throw new IllegalArgumentException("file " + id, e);
            }
        }
        files.put(id, b);
    }

    private void readUser(JsonObject o) {
        long id = num(o, "id", 0);
        String username = str(o, "username", "");
        TdApi.UserType type = bool(o, "bot") ? new TdApi.UserTypeBot() : new TdApi.UserTypeRegular();
        users.put(id, new TdApi.User(id, str(o, "firstName", ""), str(o, "lastName", ""),
                new TdApi.Usernames(username.isEmpty() ? new String[0] : new String[] {username}), str(o, "phone", ""), type));
        photos.put(id, file(o, "photo"));
        accents.put(id, (int) num(o, "accentColorId", Math.floorMod(id, 7)));
        bios.put(id, str(o, "bio", ""));
    }

    private Room readChat(JsonObject o) {
        Room r = new Room();
        TdApi.Chat c = r.chat;
        c.id = num(o, "id", 0);
        String type = str(o, "type", "private");
        TdApi.User user = null;
        switch (type) {
            case "private" -> {
                long userId = num(o, "userId", c.id);
                user = users.get(userId);
                c.type = new TdApi.ChatTypePrivate(userId);
            }
            case "basicGroup" -> c.type = new TdApi.ChatTypeBasicGroup(Math.abs(c.id));
            case "supergroup", "channel" -> c.type = new TdApi.ChatTypeSupergroup(Math.abs(c.id) % 1_000_000_000_000L, type.equals("channel"));
            default -> throw new IllegalArgumentException("chat " + c.id + ": type " + type);
        }
        c.title = str(o, "title", user == null ? "" : (user.firstName + " " + user.lastName).trim());
        TdApi.File photo = file(o, "photo");
        if (photo == null && user != null) photo = photos.get(user.id);
        c.photo = photo == null ? null : new TdApi.ChatPhotoInfo(photo, photo);
        c.accentColorId = (int) num(o, "accentColorId", accents.getOrDefault(user == null ? c.id : user.id, Math.floorMod(c.id, 7)));
        c.notificationSettings = new TdApi.ChatNotificationSettings((int) num(o, "muteFor", 0));
        c.isMarkedAsUnread = bool(o, "markedUnread");
        c.clientData = "";
        r.description = str(o, "description", "");
        r.username = str(o, "username", "");
        r.memberCount = (int) num(o, "memberCount", 0);
        r.pinned = bool(o, "pinned");
        r.archived = bool(o, "archived");
        r.order = num(o, "order", 0);
        chats.put(c.id, r);
        JsonArray list = arr(o, "messages");
        int now = now();
        for (int i = 0; i < list.size(); i++) {
            JsonObject m = list.get(i).getAsJsonObject();
            long date = num(m, "date", -(list.size() - i) * 600L);
            TdApi.MessageSender sender = senderOf(r, m, user);
            boolean out = bool(m, "out") || sender instanceof TdApi.MessageSenderUser u && u.userId == myId;
            TdApi.Message msg = message(r, date <= 0 ? (int) (now + date) : (int) date, content(m), sender, out);
            msg.id = num(m, "id", i + 1);
            if (m.has("replyTo")) msg.replyTo = new TdApi.MessageReplyToMessage(c.id, num(m, "replyTo", 0));
            r.messages.put(msg.id, msg);
            r.lastId = Math.max(r.lastId, msg.id);
        }
        int unread = (int) num(o, "unreadCount", 0);
        for (TdApi.Message m : r.messages.descendingMap().values()) {
            if (!m.isOutgoing && unread-- <= 0) {
                c.lastReadInboxMessageId = m.id;
                break;
            }
        }
        c.lastReadOutboxMessageId = r.lastId;
        return r;
    }

    private TdApi.MessageSender senderOf(Room r, JsonObject m, TdApi.User user) {
        if (m.has("fromChat")) return new TdApi.MessageSenderChat(num(m, "fromChat", 0));
        if (bool(m, "out")) return r.isChannel() ? new TdApi.MessageSenderChat(r.chat.id) : new TdApi.MessageSenderUser(myId);
        if (m.has("from")) return new TdApi.MessageSenderUser(num(m, "from", 0));
        if (r.isChannel()) return new TdApi.MessageSenderChat(r.chat.id);
        return new TdApi.MessageSenderUser(user != null ? user.id : myId);
    }

    static TdApi.Message message(Room r, int date, TdApi.MessageContent content, TdApi.MessageSender sender, boolean outgoing) {
        TdApi.Message m = new TdApi.Message();
        m.chatId = r.chat.id;
        m.senderId = sender;
        m.isOutgoing = outgoing;
        m.date = date;
        m.content = content;
        return m;
    }

    private TdApi.MessageContent content(JsonObject m) {
        TdApi.FormattedText text = text(str(m, "text", ""), m.has("entities") ? arr(m, "entities") : null);
        String type = str(m, "type", "text");
        if (type.equals("text")) return new TdApi.MessageText(text, null, null);
        TdApi.File f = file(m, "file");
        if (f == null) throw new IllegalArgumentException("a " + type + " message needs a known \"file\" id");
        Blob b = files.get(f.id);
        TdApi.File thumb = file(m, "thumb");
        int duration = (int) num(m, "duration", 5);
        String emoji = str(m, "emoji", "");
        return switch (type) {
            case "photo" -> {
                List<TdApi.PhotoSize> sizes = new ArrayList<>();
                if (thumb != null) sizes.add(new TdApi.PhotoSize(thumb, 90, 90));
                sizes.add(new TdApi.PhotoSize(f, b.width, b.height));
                yield new TdApi.MessagePhoto(new TdApi.Photo(sizes.toArray(new TdApi.PhotoSize[0])), text);
            }
            case "video" -> new TdApi.MessageVideo(new TdApi.Video(duration, f), text);
            case "voice" -> new TdApi.MessageVoiceNote(new TdApi.VoiceNote(duration, f), text);
            case "animation" -> new TdApi.MessageAnimation(text);
            case "document" -> new TdApi.MessageDocument(new TdApi.Document(b.name), text);
            case "sticker" -> new TdApi.MessageSticker(new TdApi.Sticker(emoji));
            case "animatedEmoji" -> new TdApi.MessageAnimatedEmoji(emoji);
            default -> throw new IllegalArgumentException("message type " + type);
        };
    }

    // Entities as given ({"type":"bold","offset":0,"length":4}, textUrl with "url"); without them, e-mail addresses, links
    // and @mentions are found as the server does for sent text.
    static TdApi.FormattedText text(String text, JsonArray given) {
        List<TdApi.TextEntity> entities = new ArrayList<>();
        if (given != null) {
            for (JsonElement e : given) {
                JsonObject o = e.getAsJsonObject();
                String type = str(o, "type", "");
                try {
                    Class<?> c = Class.forName(TdApi.class.getName() + "$TextEntityType" + Character.toUpperCase(type.charAt(0)) + type.substring(1));
                    entities.add(new TdApi.TextEntity((int) num(o, "offset", 0), (int) num(o, "length", 0), (TdApi.TextEntityType) new Gson().fromJson(o, c)));
                } catch (ClassNotFoundException | StringIndexOutOfBoundsException ex) {
                    throw new IllegalArgumentException("text entity type \"" + type + "\"");
                }
            }
        } else {
            // Only e-mail addresses, links and @mentions are marked here. Telegram's own parsing
            // of sent text also marks hashtags, cashtags, bot commands, phone numbers and bank
            // card numbers, which this stub leaves as plain text.
            Matcher m = ENTITY.matcher(text);
            while (m.find()) {
                TdApi.TextEntityType t = m.group(1) != null ? new TdApi.TextEntityTypeEmailAddress() : m.group(2) != null ? new TdApi.TextEntityTypeUrl() : new TdApi.TextEntityTypeMention();
                entities.add(new TdApi.TextEntity(m.start(), m.end() - m.start(), t));
            }
        }
        return new TdApi.FormattedText(text, entities.toArray(new TdApi.TextEntity[0]));
    }

    // The chat's last message, unread count and position: in the main list, or in the archive.
    void refresh(Room r) {
        TdApi.Chat c = r.chat;
        c.lastMessage = r.messages.isEmpty() ? null : r.messages.lastEntry().getValue();
        c.unreadCount = r.unread();
        List<TdApi.ChatPosition> positions = new ArrayList<>();
        if (!r.left && !(r.unlisted && c.lastMessage == null)) {
            long order = r.order != 0 ? r.order : c.lastMessage == null ? 1 : ((long) c.lastMessage.date << 32) | (c.lastMessage.id & 0xFFFFFFFFL);
            positions.add(new TdApi.ChatPosition(r.archived ? new TdApi.ChatListArchive() : new TdApi.ChatListMain(), r.pinned ? PINNED_ORDER - r.pinIndex : order, r.pinned));
        }
        c.positions = positions.toArray(new TdApi.ChatPosition[0]);
    }

    static String key(TdApi.ChatList list) {
        return list instanceof TdApi.ChatListArchive ? "archive" : "main";
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    static String mime(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return switch (ext) {
            case "jpg", "jpeg" -> "image/jpeg";
            case "png", "gif", "webp" -> "image/" + ext;
            case "mp4", "webm" -> "video/" + ext;
            case "ogg", "oga", "opus" -> "audio/ogg";
            case "mp3" -> "audio/mpeg";
            case "pdf", "zip" -> "application/" + ext;
            case "txt" -> "text/plain";
            default -> "application/octet-stream";
        };
    }

    private TdApi.File file(JsonObject o, String key) {
        if (!o.has(key)) return null;
        Blob b = files.get((int) num(o, key, 0));
        if (b == null) throw new IllegalArgumentException("unknown file id " + o.get(key));
        return b.file;
    }

    private File resolve(String path) {
        File f = new File(path);
        return f.isAbsolute() ? f : new File(base, path);
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key, String def) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : def;
    }

    private static long num(JsonObject o, String key, long def) {
        return o.has(key) ? o.get(key).getAsLong() : def;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    // A plain RGB PNG of one colour.
    private static byte[] png(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + width * 3];
            for (int x = 0; x < width; x++) {
                row[1 + x * 3] = (byte) (rgb >> 16);
                row[2 + x * 3] = (byte) (rgb >> 8);
                row[3 + x * 3] = (byte) rgb;
            }
            for (int y = 0; y < height; y++) z.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[] {(byte) (width >> 24), (byte) (width >> 16), (byte) (width >> 8), (byte) width,
                (byte) (height >> 24), (byte) (height >> 16), (byte) (height >> 8), (byte) height, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        out.write(new byte[] {(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[] {(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }
}
