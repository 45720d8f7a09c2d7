// Replacement chat server behind the TDLib Client stand-in: answers every function from the data file named by -Dtdserver.data and sends TDLib's updates.
package tdserver;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import org.drinkless.tdlib.TdApi;

public final class Server {
    private static final String MARKER = "tdserver-session";
    private static final long PENDING_IDS = 1L << 40;

    // One Client's view: its authorization state, directories and the chats it has been told about.
    public static final class Session {
        final Executor executor;
        final Consumer<TdApi.Object> updates;
        TdApi.AuthorizationState state = new TdApi.AuthorizationStateWaitTdlibParameters();
        File databaseDirectory;
        File filesDirectory;
        boolean dead;
        final Set<Long> knownChats = new HashSet<>();
        final Map<String, Set<Long>> loaded = new HashMap<>();

        Session(Executor executor, Consumer<TdApi.Object> updates) {
            this.executor = executor;
            this.updates = updates;
        }

        boolean ready() {
            return !dead && state instanceof TdApi.AuthorizationStateReady;
        }
    }

    private static final class Fail extends RuntimeException {
        final TdApi.Error error;

        Fail(int code, String message) {
            super(message, null, false, false);
            error = new TdApi.Error(code, message);
        }
    }

    private static volatile ScheduledExecutorService worker = newWorker();
    private static final AtomicInteger scheduled = new AtomicInteger();
    private static final AtomicLong work = new AtomicLong();
    private static final List<Session> sessions = new ArrayList<>();
    private static final Map<Integer, List<Consumer<TdApi.Object>>> downloads = new HashMap<>();
    private static Data data;
    private static long pendingIds = PENDING_IDS;
    private static volatile String deviceToken;

    private Server() {
    }

    public static Session connect(Executor executor, Consumer<TdApi.Object> updates) {
        Session s = new Session(executor, updates);
        run(() -> {
            sessions.add(s);
            post(s, s.updates, new TdApi.UpdateAuthorizationState(s.state));
        });
        return s;
    }

    public static void send(Session s, TdApi.Function function, Consumer<TdApi.Object> reply) {
        run(() -> {
            if (s.dead) return;
            TdApi.Object result;
            try {
                result = handle(s, function, reply);
            } catch (Fail e) {
                result = e.error;
            } catch (RuntimeException e) {
                e.printStackTrace();
                result = new TdApi.Error(500, String.valueOf(e));
            }
            if (result != null) post(s, reply, result);
        });
    }

    // For the host launcher and tests: a text message from another user (0: the chat itself, as in a channel) arrives in a chat.
    public static long deliver(long chatId, long senderUserId, String text) {
        return call(() -> {
            Data.Room r = data().chats.get(chatId);
            if (r == null) throw new IllegalArgumentException("Chat not found: " + chatId);
            if (senderUserId != 0 && !data.users.containsKey(senderUserId)) throw new IllegalArgumentException("User not found: " + senderUserId);
            TdApi.MessageSender sender = senderUserId == 0 ? new TdApi.MessageSenderChat(chatId) : new TdApi.MessageSenderUser(senderUserId);
            TdApi.Message m = Data.message(r, Data.now(), new TdApi.MessageText(Data.text(text, null), null, null), sender, senderUserId == data.myId);
            m.id = ++r.lastId;
            r.order = 0;
            r.messages.put(m.id, m);
            newMessage(r, m);
            return m.id;
        });
    }

    // For tests and the launcher: forgets every client and all changes; the data file is read again (from -Dtdserver.data) on next use.
    public static synchronized void reset() {
        worker.shutdownNow();
        try {
            worker.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (Session s : sessions) s.dead = true;
        sessions.clear();
        downloads.clear();
        data = null;
        deviceToken = null;
        pendingIds = PENDING_IDS;
        scheduled.set(0);
        worker = newWorker();
    }

    // For tests and the launcher: waits until the server and every client's handlers have nothing left to do (10 s at most).
    public static void awaitIdle() {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            List<Session> live = call(() -> new ArrayList<>(sessions));
            long before = work.get();
            for (Session s : live) flush(s.executor);
            flush(worker);
            if (scheduled.get() == 0 && work.get() == before) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    // The token of the last RegisterDevice, or null.
    public static String deviceToken() {
        return deviceToken;
    }

    private static TdApi.Object handle(Session s, TdApi.Function f, Consumer<TdApi.Object> reply) {
        Data d = data();
        if (s.state instanceof TdApi.AuthorizationStateClosed) throw new Fail(500, "Request aborted");
        if (f instanceof TdApi.SetTdlibParameters q) {
            if (!(s.state instanceof TdApi.AuthorizationStateWaitTdlibParameters)) throw new Fail(400, "Unexpected setTdlibParameters");
            // The request's API id and hash go unchecked here, unlike TDLib, which rejects a
            // missing api_id; sign-in is remembered only by a marker file in the database
            // directory holding the data file's user id, not by a TDLib database.
            s.databaseDirectory = new File(q.databaseDirectory == null || q.databaseDirectory.isEmpty() ? "." : q.databaseDirectory);
            s.filesDirectory = q.filesDirectory == null || q.filesDirectory.isEmpty() ? s.databaseDirectory : new File(q.filesDirectory);
            s.databaseDirectory.mkdirs();
            String saved = "";
            try {
                saved = Files.readString(new File(s.databaseDirectory, MARKER).toPath()).trim();
            } catch (IOException e) {
                // not signed in here yet
            }
            if (d.myId != 0 && saved.equals(String.valueOf(d.myId))) {
                ready(s);
            } else {
                state(s, new TdApi.AuthorizationStateWaitPhoneNumber());
            }
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.SetAuthenticationPhoneNumber q) {
            if (!(s.state instanceof TdApi.AuthorizationStateWaitPhoneNumber || s.state instanceof TdApi.AuthorizationStateWaitCode)) {
                throw new Fail(400, "Call to setAuthenticationPhoneNumber unexpected");
            }
            String digits = d.phone.replaceAll("\\D", "");
            // Only the single phone number from the data file is accepted, compared on its digits
            // alone, whereas TDLib passes any number on to the server.
            if (digits.isEmpty() || q.phoneNumber == null || !q.phoneNumber.replaceAll("\\D", "").equals(digits)) throw new Fail(400, "PHONE_NUMBER_INVALID");
            state(s, new TdApi.AuthorizationStateWaitCode());
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.CheckAuthenticationCode q) {
            if (!(s.state instanceof TdApi.AuthorizationStateWaitCode)) throw new Fail(400, "Call to checkAuthenticationCode unexpected");
            // The code is a fixed value taken from the data file rather than one sent to the user.
            // A correct code signs in at once, so states such as waiting for a password or for
            // registration never occur, unlike TDLib.
            if (d.code.isEmpty() || !d.code.equals(q.code)) throw new Fail(400, "PHONE_CODE_INVALID");
            signIn(s);
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.Close) {
            // Closing and Closed follow each other immediately; nothing is flushed or shut down in
            // between, as TDLib would do.
            state(s, new TdApi.AuthorizationStateClosing());
            state(s, new TdApi.AuthorizationStateClosed());
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.GetProxies) return new TdApi.Proxies(d.proxies.toArray(new TdApi.Proxy[0]));
        if (f instanceof TdApi.AddProxy q) {
            if (q.server == null || q.server.isEmpty()) throw new Fail(400, "Server name can't be empty");
            if (q.port <= 0 || q.port > 65535) throw new Fail(400, "Wrong port number");
            if (q.type == null) throw new Fail(400, "Proxy type must be non-empty");
            int id = 1;
            for (TdApi.Proxy p : d.proxies) id = Math.max(id, p.id + 1);
            TdApi.Proxy p = new TdApi.Proxy(id, q.server, q.port, false, q.type);
            d.proxies.add(p);
            if (q.enable) enableProxy(d, id);
            return p;
        }
        if (f instanceof TdApi.EnableProxy q) {
            if (!enableProxy(d, q.proxyId)) throw new Fail(400, "Unknown proxy identifier");
            return new TdApi.Ok();
        }
        if (!s.ready()) throw new Fail(401, "Unauthorized");
        if (f instanceof TdApi.GetMe) return d.users.get(d.myId);
        if (f instanceof TdApi.GetUser q) return user(d, q.userId);
        if (f instanceof TdApi.GetUserFullInfo q) {
            user(d, q.userId);
            return new TdApi.UserFullInfo(Data.text(d.bios.getOrDefault(q.userId, ""), null));
        }
        if (f instanceof TdApi.GetChat q) {
            room(d, q.chatId);
            know(s, q.chatId);
            return d.chats.get(q.chatId).chat;
        }
        if (f instanceof TdApi.LoadChats q) {
            if (q.limit <= 0) throw new Fail(400, "Parameter limit must be positive");
            Set<Long> loaded = s.loaded.computeIfAbsent(Data.key(q.chatList), k -> new HashSet<>());
            List<Long> next = new ArrayList<>();
            for (long id : list(d, q.chatList)) {
                if (!loaded.contains(id) && next.size() < q.limit) next.add(id);
            }
            if (next.isEmpty()) throw new Fail(404, "Not Found");
            for (long id : next) {
                loaded.add(id);
                know(s, id);
                for (TdApi.ChatPosition p : d.chats.get(id).chat.positions) {
                    if (Data.key(p.list).equals(Data.key(q.chatList))) post(s, s.updates, new TdApi.UpdateChatPosition(id, p));
                }
            }
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.GetBasicGroupFullInfo q) {
            for (Data.Room r : d.chats.values()) {
                if (r.chat.type instanceof TdApi.ChatTypeBasicGroup t && t.basicGroupId == q.basicGroupId) return new TdApi.BasicGroupFullInfo(r.description);
            }
            throw new Fail(400, "Basic group not found");
        }
        if (f instanceof TdApi.GetSupergroupFullInfo q) {
            for (Data.Room r : d.chats.values()) {
                if (r.chat.type instanceof TdApi.ChatTypeSupergroup t && t.supergroupId == q.supergroupId) return new TdApi.SupergroupFullInfo(r.description, r.memberCount);
            }
            throw new Fail(400, "Supergroup not found");
        }
        if (f instanceof TdApi.GetChatHistory q) {
            Data.Room r = room(d, q.chatId);
            if (q.limit <= 0) throw new Fail(400, "Parameter limit must be positive");
            if (q.offset > 0 || q.offset <= -q.limit && q.offset != 0) throw new Fail(400, "Parameter offset must be non-positive and greater than -limit");
            List<TdApi.Message> newest = new ArrayList<>(r.messages.descendingMap().values());
            int start = 0;
            if (q.fromMessageId != 0) {
                while (start < newest.size() && newest.get(start).id > q.fromMessageId) start++;
            }
            start = Math.max(0, start + q.offset);
            List<TdApi.Message> page = newest.subList(Math.min(start, newest.size()), Math.min(newest.size(), start + Math.min(q.limit, 100)));
            return new TdApi.Messages(page.toArray(new TdApi.Message[0]));
        }
        if (f instanceof TdApi.GetMessage q) return message(room(d, q.chatId), q.messageId);
        if (f instanceof TdApi.SendMessage q) {
            Data.Room r = room(d, q.chatId);
            TdApi.MessageContent content = content(q.inputMessageContent);
            TdApi.MessageReplyTo replyTo = null;
            if (q.replyTo instanceof TdApi.InputMessageReplyToMessage rt && r.messages.containsKey(rt.messageId)) {
                replyTo = new TdApi.MessageReplyToMessage(r.chat.id, rt.messageId);
            }
            TdApi.Message m = outgoing(d, r, content);
            m.replyTo = replyTo;
            if (q.inputMessageContent instanceof TdApi.InputMessageText t && t.clearDraft && r.chat.draftMessage != null) {
                r.chat.draftMessage = null;
                broadcast(r.chat.id, new TdApi.UpdateChatDraftMessage(r.chat.id, null, r.chat.positions));
            }
            return sendPending(r, m);
        }
        if (f instanceof TdApi.EditMessageText q) {
            Data.Room r = room(d, q.chatId);
            TdApi.Message m = message(r, q.messageId);
            if (!m.isOutgoing || m.id >= PENDING_IDS) throw new Fail(400, "Message can't be edited");
            if (!(m.content instanceof TdApi.MessageText)) throw new Fail(400, "There is no text in the message to edit");
            m.content = content(q.inputMessageContent);
            broadcast(r.chat.id, new TdApi.UpdateMessageContent(r.chat.id, m.id, m.content));
            return m;
        }
        if (f instanceof TdApi.DeleteMessages q) {
            Data.Room r = room(d, q.chatId);
            List<Long> removed = new ArrayList<>();
            for (long id : q.messageIds == null ? new long[0] : q.messageIds) {
                if (r.messages.remove(id) != null) removed.add(id);
            }
            if (!removed.isEmpty()) {
                TdApi.Message last = r.chat.lastMessage;
                d.refresh(r);
                broadcast(r.chat.id, new TdApi.UpdateDeleteMessages(r.chat.id, removed.stream().mapToLong(Long::longValue).toArray(), true));
                if (last != r.chat.lastMessage) broadcast(r.chat.id, new TdApi.UpdateChatLastMessage(r.chat.id, r.chat.lastMessage, r.chat.positions));
            }
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.ForwardMessages q) {
            Data.Room to = room(d, q.chatId);
            Data.Room from = room(d, q.fromChatId);
            long[] ids = q.messageIds == null ? new long[0] : q.messageIds;
            TdApi.Message[] sent = new TdApi.Message[ids.length];
            for (int i = 0; i < ids.length; i++) {
                TdApi.Message m = from.messages.get(ids[i]);
                if (m == null || m.id >= PENDING_IDS) continue;
                sent[i] = sendPending(to, outgoing(d, to, (TdApi.MessageContent) copy(m.content)));
            }
            return new TdApi.Messages(sent);
        }
        if (f instanceof TdApi.GetMessageLink q) {
            Data.Room r = room(d, q.chatId);
            TdApi.Message m = message(r, q.messageId);
            if (!(r.chat.type instanceof TdApi.ChatTypeSupergroup t)) throw new Fail(400, "Message links are available only for messages in supergroups and channel chats");
            boolean isPublic = !r.username.isEmpty();
            return new TdApi.MessageLink(d.linkBase + "/" + (isPublic ? r.username : "c/" + t.supergroupId) + "/" + m.id, isPublic);
        }
        if (f instanceof TdApi.SetChatDraftMessage q) {
            Data.Room r = room(d, q.chatId);
            r.chat.draftMessage = (TdApi.DraftMessage) copy(q.draftMessage);
            broadcast(r.chat.id, new TdApi.UpdateChatDraftMessage(r.chat.id, r.chat.draftMessage, r.chat.positions));
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.LeaveChat q) {
            Data.Room r = room(d, q.chatId);
            if (r.chat.type instanceof TdApi.ChatTypePrivate) throw new Fail(400, "Chat can't be left");
            TdApi.ChatPosition[] old = r.chat.positions;
            r.left = true;
            d.refresh(r);
            for (TdApi.ChatPosition p : old) broadcast(r.chat.id, new TdApi.UpdateChatPosition(r.chat.id, new TdApi.ChatPosition(p.list, 0, false)));
            return new TdApi.Ok();
        }
        if (f instanceof TdApi.GetFile q) return blob(d, q.fileId).file;
        if (f instanceof TdApi.DownloadFile q) {
            Data.Blob b = blob(d, q.fileId);
            // The offset and limit of the request are not used. The whole file is always produced,
            // unlike TDLib, which can download just a part of it.
            if (q.priority <= 0 || q.priority > 32) throw new Fail(400, "Parameter priority must be between 1 and 32");
            if (b.file.local.isDownloadingCompleted) return b.file;
            if (!b.file.local.canBeDownloaded) throw new Fail(400, "File can't be downloaded");
            if (!b.file.local.isDownloadingActive) download(s, b);
            if (!q.synchronous) return b.file;
            downloads.computeIfAbsent(b.file.id, k -> new ArrayList<>()).add(result -> post(s, reply, result));
            return null;
        }
        if (f instanceof TdApi.RegisterDevice q) {
            // Only a Firebase Cloud Messaging token is accepted, while TDLib also registers other
            // kinds of device token, such as Apple Push Notification service tokens.
            if (!(q.deviceToken instanceof TdApi.DeviceTokenFirebaseCloudMessaging t) || t.token == null || t.token.isEmpty()) {
                throw new Fail(400, "Device token must be non-empty");
            }
            deviceToken = t.token;
            return new TdApi.PushReceiverId(t.token.hashCode() & 0x7FFFFFFFL | d.myId << 31);
        }
        // Every function not handled above fails here with 400, even though TDLib supports it.
        throw new Fail(400, "Unsupported function " + f.getClass().getSimpleName());
    }

    private static void state(Session s, TdApi.AuthorizationState state) {
        s.state = state;
        post(s, s.updates, new TdApi.UpdateAuthorizationState(state));
    }

    private static void signIn(Session s) {
        try {
            Files.writeString(new File(s.databaseDirectory, MARKER).toPath(), String.valueOf(data.myId));
        } catch (IOException e) {
            throw new Fail(500, "Can't write the session: " + e.getMessage());
        }
        ready(s);
    }

    private static void ready(Session s) {
        state(s, new TdApi.AuthorizationStateReady());
    }

    private static boolean enableProxy(Data d, int id) {
        if (d.proxies.stream().noneMatch(p -> p.id == id)) return false;
        for (TdApi.Proxy p : d.proxies) p.isEnabled = p.id == id;
        return true;
    }

    private static TdApi.User user(Data d, long id) {
        TdApi.User u = d.users.get(id);
        if (u == null) throw new Fail(400, "User not found");
        return u;
    }

    private static Data.Room room(Data d, long id) {
        Data.Room r = d.chats.get(id);
        if (r == null) throw new Fail(400, "Chat not found");
        return r;
    }

    private static TdApi.Message message(Data.Room r, long id) {
        TdApi.Message m = r.messages.get(id);
        if (m == null) throw new Fail(400, "Message not found");
        return m;
    }

    private static Data.Blob blob(Data d, int id) {
        Data.Blob b = d.files.get(id);
        if (b == null) throw new Fail(400, "Invalid file identifier");
        return b;
    }

    // The ids of a chat list, ordered as TDLib orders it: by position order, highest first.
    private static List<Long> list(Data d, TdApi.ChatList list) {
        String key = Data.key(list);
        Map<Long, Long> orders = new HashMap<>();
        for (Data.Room r : d.chats.values()) {
            for (TdApi.ChatPosition p : r.chat.positions) {
                if (Data.key(p.list).equals(key)) orders.put(r.chat.id, p.order);
            }
        }
        List<Long> ids = new ArrayList<>(orders.keySet());
        ids.sort((a, b) -> orders.get(a).equals(orders.get(b)) ? Long.compare(b, a) : Long.compare(orders.get(b), orders.get(a)));
        return ids;
    }

    private static TdApi.MessageContent content(TdApi.InputMessageContent input) {
        // Only InputMessageText is accepted, whereas TDLib also sends photos, documents and other
        // kinds of content.
        if (!(input instanceof TdApi.InputMessageText t)) throw new Fail(400, "Unsupported input message content");
        TdApi.FormattedText text = t.text;
        if (text == null || text.text == null || text.text.isBlank()) throw new Fail(400, "Message must be non-empty");
        if (text.entities == null || text.entities.length == 0) text = Data.text(text.text.strip(), null);
        return new TdApi.MessageText((TdApi.FormattedText) copy(text), null, (TdApi.LinkPreviewOptions) copy(t.linkPreviewOptions));
    }

    private static TdApi.Message outgoing(Data d, Data.Room r, TdApi.MessageContent content) {
        return Data.message(r, Data.now(), content, r.isChannel() ? new TdApi.MessageSenderChat(r.chat.id) : new TdApi.MessageSenderUser(d.myId), true);
    }

    // A sent message first stands as pending (its temporary id answers the request), then succeeds under its final id.
    private static TdApi.Message sendPending(Data.Room r, TdApi.Message m) {
        m.id = ++pendingIds;
        r.messages.put(m.id, m);
        r.order = 0;
        newMessage(r, m);
        long pendingId = m.id;
        // Sending always succeeds after a fixed 50 ms. In TDLib the outcome and its timing depend
        // on the server, and a failure gives UpdateMessageSendFailed, which this code never sends.
        later(50, () -> {
            if (r.messages.remove(pendingId) == null) return;
            m.id = ++r.lastId;
            r.messages.put(m.id, m);
            data.refresh(r);
            broadcast(r.chat.id, new TdApi.UpdateMessageSendSucceeded(m, pendingId));
            broadcast(r.chat.id, new TdApi.UpdateChatLastMessage(r.chat.id, r.chat.lastMessage, r.chat.positions));
        });
        return m;
    }

    private static void newMessage(Data.Room r, TdApi.Message m) {
        int unread = r.chat.unreadCount;
        data.refresh(r);
        broadcast(r.chat.id, new TdApi.UpdateNewMessage(m));
        broadcast(r.chat.id, new TdApi.UpdateChatLastMessage(r.chat.id, r.chat.lastMessage, r.chat.positions));
        for (TdApi.ChatPosition p : r.chat.positions) broadcast(r.chat.id, new TdApi.UpdateChatPosition(r.chat.id, p));
        if (unread != r.chat.unreadCount) broadcast(r.chat.id, new TdApi.UpdateChatReadInbox(r.chat.id, r.chat.lastReadInboxMessageId, r.chat.unreadCount));
    }

    // Several UpdateFile steps, then the file written under the files directory and the completed state.
    private static void download(Session s, Data.Blob b) {
        TdApi.LocalFile local = b.file.local;
        local.isDownloadingActive = true;
        broadcast(0, new TdApi.UpdateFile(b.file));
        // Progress comes in fixed quarters 100 ms apart, and the bytes come from the data file.
        // TDLib instead reports progress as data arrives from the server.
        for (int step = 1; step <= 4; step++) {
            int k = step;
            later(100L * step, () -> {
                if (k < 4) {
                    local.downloadedSize = b.file.size * k / 4;
                    broadcast(0, new TdApi.UpdateFile(b.file));
                    return;
                }
                TdApi.Object result = b.file;
                local.isDownloadingActive = false;
                try {
                    File target = new File(s.filesDirectory, b.folder() + "/" + (b.folder().equals("documents") ? b.name : "file_" + b.file.id + b.name.substring(Math.max(0, b.name.lastIndexOf('.')))));
                    target.getParentFile().mkdirs();
                    File part = new File(target.getPath() + ".part");
                    Files.write(part.toPath(), b.content());
                    Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    local.path = target.getAbsolutePath();
                    local.isDownloadingCompleted = true;
                    local.downloadedSize = b.file.size;
                } catch (IOException e) {
                    local.downloadedSize = 0;
                    result = new TdApi.Error(400, "Failed to download file: " + e.getMessage());
                }
                broadcast(0, new TdApi.UpdateFile(b.file));
                List<Consumer<TdApi.Object>> waiting = downloads.remove(b.file.id);
                if (waiting != null) {
                    for (Consumer<TdApi.Object> w : waiting) w.accept(result);
                }
            });
        }
    }

    // An update to every signed-in client; one about a chat is preceded by UpdateNewChat where the client lacks the chat.
    private static void broadcast(long chatId, TdApi.Object update) {
        for (Session s : sessions) {
            if (!s.ready()) continue;
            if (chatId != 0) know(s, chatId);
            post(s, s.updates, update);
        }
    }

    private static void know(Session s, long chatId) {
        if (s.knownChats.add(chatId)) post(s, s.updates, new TdApi.UpdateNewChat(data.chats.get(chatId).chat));
    }

    // Hands a copy to the client's thread, as TDLib hands out fresh objects; files show their current state.
    private static void post(Session s, Consumer<TdApi.Object> target, TdApi.Object object) {
        TdApi.Object copy = (TdApi.Object) copy(object);
        work.incrementAndGet();
        try {
            s.executor.execute(() -> target.accept(copy));
        } catch (RejectedExecutionException e) {
            s.dead = true;
        }
    }

    private static Object copy(Object o) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean) return o;
        if (o instanceof TdApi.File f && data != null && data.files.containsKey(f.id)) o = data.files.get(f.id).file;
        Class<?> c = o.getClass();
        if (c.isArray()) {
            if (c.getComponentType().isPrimitive()) return clone(o);
            Object[] a = ((Object[]) o).clone();
            for (int i = 0; i < a.length; i++) a[i] = copy(a[i]);
            return a;
        }
        try {
            Object r = c.getConstructor().newInstance();
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) f.set(r, copy(f.get(o)));
            }
            return r;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object clone(Object array) {
        int n = Array.getLength(array);
        Object r = Array.newInstance(array.getClass().getComponentType(), n);
        System.arraycopy(array, 0, r, 0, n);
        return r;
    }

    private static Data data() {
        if (data == null) {
            String path = System.getProperty("tdserver.data");
            try {
                data = Data.load(path);
            } catch (IOException e) {
                throw new IllegalStateException("Can't read the tdserver.data file " + path, e);
            }
        }
        return data;
    }

    private static ScheduledExecutorService newWorker() {
        return Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "tdserver");
            t.setDaemon(true);
            return t;
        });
    }

    private static void run(Runnable task) {
        work.incrementAndGet();
        try {
            worker.execute(task);
        } catch (RejectedExecutionException e) {
            // the server was reset; the old clients are gone
        }
    }

    private static void later(long millis, Runnable task) {
        scheduled.incrementAndGet();
        try {
            worker.schedule(() -> {
                scheduled.decrementAndGet();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }, millis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            scheduled.decrementAndGet();
        }
    }

    private static <T> T call(Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        run(future);
        try {
            return future.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (InterruptedException | TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void flush(Executor executor) {
        FutureTask<Void> task = new FutureTask<>(() -> null);
        try {
            executor.execute(task);
            task.get(5, TimeUnit.SECONDS);
        } catch (RejectedExecutionException | ExecutionException | TimeoutException e) {
            // nothing more to wait for there
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
