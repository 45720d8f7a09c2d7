// Stand-in for TDLib's Java API (org.drinkless.tdlib.TdApi): the classes, fields and constructors the app uses, served by tdserver.Server.
package org.drinkless.tdlib;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class TdApi {
    public abstract static class Object {
        public abstract int getConstructor();

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder(getClass().getSimpleName()).append(" {");
            for (Field f : getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    String v = Arrays.deepToString(new java.lang.Object[] {f.get(this)});
                    b.append(' ').append(f.getName()).append(" = ").append(v, 1, v.length() - 1).append(';');
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return b.append(" }").toString();
        }
    }

    public abstract static class Function extends Object {
    }

    public abstract static class AuthorizationState extends Object {
    }

    public abstract static class ChatList extends Object {
    }

    public abstract static class ChatType extends Object {
    }

    public abstract static class DeviceToken extends Object {
    }

    public abstract static class InputMessageContent extends Object {
    }

    public abstract static class InputMessageReplyTo extends Object {
    }

    public abstract static class MessageContent extends Object {
    }

    public abstract static class MessageOrigin extends Object {
    }

    public abstract static class MessageReplyTo extends Object {
    }

    public abstract static class MessageSender extends Object {
    }

    public abstract static class ProxyType extends Object {
    }

    public abstract static class ReplyMarkup extends Object {
    }

    public abstract static class TextEntityType extends Object {
    }

    public abstract static class Update extends Object {
    }

    public abstract static class UserType extends Object {
    }

    public static class Ok extends Object {
        public static final int CONSTRUCTOR = -329713179;
        public Ok() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class Error extends Object {
        public int code;
        public String message;
        public static final int CONSTRUCTOR = -1679978726;
        public Error() {}
        public Error(int code, String message) {
            this.code = code; this.message = message;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Chats also has totalCount and a constructor taking both fields; this stub has only
     * the empty constructor, so chatIds is set by assignment.
     */
    public static class Chats extends Object {
        public long[] chatIds;
        public static final int CONSTRUCTOR = -324454645;
        public Chats() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Users also has totalCount and a constructor taking both fields; this stub has only
     * the empty constructor.
     */
    public static class Users extends Object {
        public long[] userIds;
        public static final int CONSTRUCTOR = 171203420;
        public Users() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Messages also has totalCount, and its constructor takes it before the array, so this
     * one-argument constructor has no TDLib counterpart.
     */
    public static class Messages extends Object {
        public Message[] messages;
        public static final int CONSTRUCTOR = 578059456;
        public Messages() {}
        public Messages(Message[] messages) {
            this.messages = messages;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class MessageLink extends Object {
        public String link;
        public boolean isPublic;
        public static final int CONSTRUCTOR = 1952197134;
        public MessageLink() {}
        public MessageLink(String link, boolean isPublic) {
            this.link = link; this.isPublic = isPublic;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class PushReceiverId extends Object {
        public long id;
        public static final int CONSTRUCTOR = -1378373937;
        public PushReceiverId() {}
        public PushReceiverId(long id) {
            this.id = id;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class Proxies extends Object {
        public Proxy[] proxies;
        public static final int CONSTRUCTOR = -616907481;
        public Proxies() {}
        public Proxies(Proxy[] proxies) {
            this.proxies = proxies;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class Proxy extends Object {
        public int id;
        public String server;
        public int port;
        public boolean isEnabled;
        public ProxyType type;
        public static final int CONSTRUCTOR = -1296832838;
        public Proxy() {}
        public Proxy(int id, String server, int port, boolean isEnabled, ProxyType type) {
            this.id = id; this.server = server; this.port = port; this.isEnabled = isEnabled; this.type = type;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ProxyTypeSocks5 extends ProxyType {
        public String username;
        public String password;
        public static final int CONSTRUCTOR = -351752773;
        public ProxyTypeSocks5() {}
        public ProxyTypeSocks5(String username, String password) {
            this.username = username; this.password = password;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ProxyTypeHttp extends ProxyType {
        public String username;
        public String password;
        public boolean httpOnly;
        public static final int CONSTRUCTOR = 1348426796;
        public ProxyTypeHttp() {}
        public ProxyTypeHttp(String username, String password, boolean httpOnly) {
            this.username = username; this.password = password; this.httpOnly = httpOnly;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ProxyTypeMtproto extends ProxyType {
        public String secret;
        public static final int CONSTRUCTOR = -72862415;
        public ProxyTypeMtproto() {}
        public ProxyTypeMtproto(String secret) {
            this.secret = secret;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class DeviceTokenFirebaseCloudMessaging extends DeviceToken {
        public String token;
        public boolean encrypt;
        public static final int CONSTRUCTOR = -965830254;
        public DeviceTokenFirebaseCloudMessaging() {}
        public DeviceTokenFirebaseCloudMessaging(String token, boolean encrypt) {
            this.token = token; this.encrypt = encrypt;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AuthorizationStateWaitTdlibParameters extends AuthorizationState {
        public static final int CONSTRUCTOR = 1324347459;
        public AuthorizationStateWaitTdlibParameters() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
        public static final int CONSTRUCTOR = 896495729;
        public AuthorizationStateWaitPhoneNumber() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's AuthorizationStateWaitCode carries a codeInfo field; this stub's has no fields.
     */
    public static class AuthorizationStateWaitCode extends AuthorizationState {
        public static final int CONSTRUCTOR = 786331043;
        public AuthorizationStateWaitCode() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AuthorizationStateReady extends AuthorizationState {
        public static final int CONSTRUCTOR = 1278586463;
        public AuthorizationStateReady() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AuthorizationStateClosing extends AuthorizationState {
        public static final int CONSTRUCTOR = -314402839;
        public AuthorizationStateClosing() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AuthorizationStateClosed extends AuthorizationState {
        public static final int CONSTRUCTOR = -1189208109;
        public AuthorizationStateClosed() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's PhoneNumberAuthenticationSettings holds option fields; this stub's holds none.
     */
    public static class PhoneNumberAuthenticationSettings extends Object {
        public static final int CONSTRUCTOR = -1691003169;
        public PhoneNumberAuthenticationSettings() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's User has many more fields, and its full constructor takes all of them, so this
     * six-argument constructor has no TDLib counterpart.
     */
    public static class User extends Object {
        public long id;
        public String firstName;
        public String lastName;
        public Usernames usernames;
        public String phoneNumber;
        public UserType type;
        public static final int CONSTRUCTOR = 765557111;
        public User() {}
        public User(long id, String firstName, String lastName, Usernames usernames, String phoneNumber, UserType type) {
            this.id = id; this.firstName = firstName; this.lastName = lastName; this.usernames = usernames; this.phoneNumber = phoneNumber; this.type = type;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Usernames also has disabledUsernames and editableUsername, which its constructor
     * takes too.
     */
    public static class Usernames extends Object {
        public String[] activeUsernames;
        public static final int CONSTRUCTOR = 1466365745;
        public Usernames() {}
        public Usernames(String[] activeUsernames) {
            this.activeUsernames = activeUsernames;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UserTypeRegular extends UserType {
        public static final int CONSTRUCTOR = -1789054674;
        public UserTypeRegular() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UserTypeBot extends UserType {
        public static final int CONSTRUCTOR = 1327448487;
        public UserTypeBot() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's UserFullInfo has many more fields than bio, and its constructor takes them all.
     */
    public static class UserFullInfo extends Object {
        public FormattedText bio;
        public static final int CONSTRUCTOR = 1778375448;
        public UserFullInfo() {}
        public UserFullInfo(FormattedText bio) {
            this.bio = bio;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's BasicGroupFullInfo has more fields than description, and its constructor takes them
     * all.
     */
    public static class BasicGroupFullInfo extends Object {
        public String description;
        public static final int CONSTRUCTOR = 227995879;
        public BasicGroupFullInfo() {}
        public BasicGroupFullInfo(String description) {
            this.description = description;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's SupergroupFullInfo has many more fields, and its constructor takes them all, so this
     * two-argument one has no TDLib counterpart.
     */
    public static class SupergroupFullInfo extends Object {
        public String description;
        public int memberCount;
        public static final int CONSTRUCTOR = -1933562027;
        public SupergroupFullInfo() {}
        public SupergroupFullInfo(String description, int memberCount) {
            this.description = description; this.memberCount = memberCount;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Chat has many more fields, and its full constructor takes every one, so calls to
     * this constructor match no TDLib one.
     */
    public static class Chat extends Object {
        public long id;
        public ChatType type;
        public String title;
        public ChatPhotoInfo photo;
        public int accentColorId;
        public Message lastMessage;
        public ChatPosition[] positions;
        public boolean isMarkedAsUnread;
        public int unreadCount;
        public long lastReadInboxMessageId;
        public long lastReadOutboxMessageId;
        public ChatNotificationSettings notificationSettings;
        public DraftMessage draftMessage;
        public String clientData;
        public static final int CONSTRUCTOR = 830601369;
        public Chat() {}
        public Chat(long id, ChatType type, String title, ChatPhotoInfo photo, int accentColorId, Message lastMessage, ChatPosition[] positions, boolean isMarkedAsUnread, int unreadCount, long lastReadInboxMessageId, long lastReadOutboxMessageId, ChatNotificationSettings notificationSettings, DraftMessage draftMessage, String clientData) {
            this.id = id; this.type = type; this.title = title; this.photo = photo; this.accentColorId = accentColorId; this.lastMessage = lastMessage; this.positions = positions; this.isMarkedAsUnread = isMarkedAsUnread; this.unreadCount = unreadCount; this.lastReadInboxMessageId = lastReadInboxMessageId; this.lastReadOutboxMessageId = lastReadOutboxMessageId; this.notificationSettings = notificationSettings; this.draftMessage = draftMessage; this.clientData = clientData;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's ChatNotificationSettings has many more fields than muteFor, and its constructor
     * takes them all.
     */
    public static class ChatNotificationSettings extends Object {
        public int muteFor;
        public static final int CONSTRUCTOR = -585890218;
        public ChatNotificationSettings() {}
        public ChatNotificationSettings(int muteFor) {
            this.muteFor = muteFor;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's ChatPhotoInfo has more fields, such as minithumbnail and hasAnimation, which its
     * constructor takes too.
     */
    public static class ChatPhotoInfo extends Object {
        public File small;
        public File big;
        public static final int CONSTRUCTOR = -2112232127;
        public ChatPhotoInfo() {}
        public ChatPhotoInfo(File small, File big) {
            this.small = small; this.big = big;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's ChatPosition also has a source field, which its constructor takes after isPinned.
     */
    public static class ChatPosition extends Object {
        public ChatList list;
        public long order;
        public boolean isPinned;
        public static final int CONSTRUCTOR = -1624412081;
        public ChatPosition() {}
        public ChatPosition(ChatList list, long order, boolean isPinned) {
            this.list = list; this.order = order; this.isPinned = isPinned;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ChatListMain extends ChatList {
        public static final int CONSTRUCTOR = -1695321289;
        public ChatListMain() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ChatListArchive extends ChatList {
        public static final int CONSTRUCTOR = -801028806;
        public ChatListArchive() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ChatTypePrivate extends ChatType {
        public long userId;
        public static final int CONSTRUCTOR = 1841066081;
        public ChatTypePrivate() {}
        public ChatTypePrivate(long userId) {
            this.userId = userId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ChatTypeBasicGroup extends ChatType {
        public long basicGroupId;
        public static final int CONSTRUCTOR = -1241093003;
        public ChatTypeBasicGroup() {}
        public ChatTypeBasicGroup(long basicGroupId) {
            this.basicGroupId = basicGroupId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ChatTypeSupergroup extends ChatType {
        public long supergroupId;
        public boolean isChannel;
        public static final int CONSTRUCTOR = -819853709;
        public ChatTypeSupergroup() {}
        public ChatTypeSupergroup(long supergroupId, boolean isChannel) {
            this.supergroupId = supergroupId; this.isChannel = isChannel;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's ChatFolder has many more fields and a constructor taking them; this stub keeps only
     * pinnedChatIds and the empty constructor.
     */
    public static class ChatFolder extends Object {
        public long[] pinnedChatIds;
        public static final int CONSTRUCTOR = 789974572;
        public ChatFolder() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class DraftMessage extends Object {
        public InputMessageReplyTo replyTo;
        public int date;
        public InputMessageContent inputMessageText;
        public long effectId;
        public static final int CONSTRUCTOR = 869564229;
        public DraftMessage() {}
        public DraftMessage(InputMessageReplyTo replyTo, int date, InputMessageContent inputMessageText, long effectId) {
            this.replyTo = replyTo; this.date = date; this.inputMessageText = inputMessageText; this.effectId = effectId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Message has many more fields and a constructor taking them all; this stub keeps
     * these seven and only the empty constructor.
     */
    public static class Message extends Object {
        public long id;
        public MessageSender senderId;
        public long chatId;
        public boolean isOutgoing;
        public int date;
        public MessageReplyTo replyTo;
        public MessageContent content;
        public static final int CONSTRUCTOR = 1132260831;
        public Message() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class MessageSenderUser extends MessageSender {
        public long userId;
        public static final int CONSTRUCTOR = -1014147755;
        public MessageSenderUser() {}
        public MessageSenderUser(long userId) {
            this.userId = userId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class MessageSenderChat extends MessageSender {
        public long chatId;
        public static final int CONSTRUCTOR = 730034614;
        public MessageSenderChat() {}
        public MessageSenderChat(long chatId) {
            this.chatId = chatId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageOriginUser also has a constructor taking senderUserId; here the field is set
     * by assignment.
     */
    public static class MessageOriginUser extends MessageOrigin {
        public long senderUserId;
        public static final int CONSTRUCTOR = -549342473;
        public MessageOriginUser() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageOriginHiddenUser also has a constructor taking senderName; this stub has only
     * the empty one.
     */
    public static class MessageOriginHiddenUser extends MessageOrigin {
        public String senderName;
        public static final int CONSTRUCTOR = 669713488;
        public MessageOriginHiddenUser() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageOriginChat also has a constructor taking both fields; this stub has only the
     * empty one.
     */
    public static class MessageOriginChat extends MessageOrigin {
        public long senderChatId;
        public String authorSignature;
        public static final int CONSTRUCTOR = 927962644;
        public MessageOriginChat() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageOriginChannel also has a messageId field and a constructor taking all its
     * fields.
     */
    public static class MessageOriginChannel extends MessageOrigin {
        public long chatId;
        public String authorSignature;
        public static final int CONSTRUCTOR = 74793044;
        public MessageOriginChannel() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageReplyToMessage has more fields, such as originSendDate, and its constructor
     * takes all of them, so the two-argument one below has no TDLib counterpart.
     */
    public static class MessageReplyToMessage extends MessageReplyTo {
        public long chatId;
        public long messageId;
        public TextQuote quote;
        public MessageOrigin origin;
        public MessageContent content;
        public static final int CONSTRUCTOR = -1007262819;
        public MessageReplyToMessage() {}
        public MessageReplyToMessage(long chatId, long messageId) {
            this.chatId = chatId; this.messageId = messageId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's TextQuote also has position and isManual, and a constructor taking its fields.
     */
    public static class TextQuote extends Object {
        public FormattedText text;
        public static final int CONSTRUCTOR = 1914333309;
        public TextQuote() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's InputTextQuote holds text and position; this stub's holds nothing.
     */
    public static class InputTextQuote extends Object {
        public static final int CONSTRUCTOR = 181371372;
        public InputTextQuote() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class InputMessageReplyToMessage extends InputMessageReplyTo {
        public long messageId;
        public InputTextQuote quote;
        public static final int CONSTRUCTOR = -1699277556;
        public InputMessageReplyToMessage() {}
        public InputMessageReplyToMessage(long messageId, InputTextQuote quote) {
            this.messageId = messageId; this.quote = quote;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class InputMessageText extends InputMessageContent {
        public FormattedText text;
        public LinkPreviewOptions linkPreviewOptions;
        public boolean clearDraft;
        public static final int CONSTRUCTOR = -923300502;
        public InputMessageText() {}
        public InputMessageText(FormattedText text, LinkPreviewOptions linkPreviewOptions, boolean clearDraft) {
            this.text = text; this.linkPreviewOptions = linkPreviewOptions; this.clearDraft = clearDraft;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageSendOptions holds option fields; this stub's holds none.
     */
    public static class MessageSendOptions extends Object {
        public static final int CONSTRUCTOR = 237783352;
        public MessageSendOptions() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class FormattedText extends Object {
        public String text;
        public TextEntity[] entities;
        public static final int CONSTRUCTOR = 1071577419;
        public FormattedText() {}
        public FormattedText(String text, TextEntity[] entities) {
            this.text = text; this.entities = entities;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntity extends Object {
        public int offset;
        public int length;
        public TextEntityType type;
        public static final int CONSTRUCTOR = -1705700273;
        public TextEntity() {}
        public TextEntity(int offset, int length, TextEntityType type) {
            this.offset = offset; this.length = length; this.type = type;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeMention extends TextEntityType {
        public static final int CONSTRUCTOR = -1665727610;
        public TextEntityTypeMention() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeBotCommand extends TextEntityType {
        public static final int CONSTRUCTOR = -959188592;
        public TextEntityTypeBotCommand() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeUrl extends TextEntityType {
        public static final int CONSTRUCTOR = -1467910377;
        public TextEntityTypeUrl() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeEmailAddress extends TextEntityType {
        public static final int CONSTRUCTOR = -1075803021;
        public TextEntityTypeEmailAddress() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypePhoneNumber extends TextEntityType {
        public static final int CONSTRUCTOR = -344985224;
        public TextEntityTypePhoneNumber() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeBankCardNumber extends TextEntityType {
        public static final int CONSTRUCTOR = -356341323;
        public TextEntityTypeBankCardNumber() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeBold extends TextEntityType {
        public static final int CONSTRUCTOR = -1030352519;
        public TextEntityTypeBold() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeItalic extends TextEntityType {
        public static final int CONSTRUCTOR = 882773277;
        public TextEntityTypeItalic() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeUnderline extends TextEntityType {
        public static final int CONSTRUCTOR = 1441619574;
        public TextEntityTypeUnderline() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeStrikethrough extends TextEntityType {
        public static final int CONSTRUCTOR = -1505698786;
        public TextEntityTypeStrikethrough() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeCode extends TextEntityType {
        public static final int CONSTRUCTOR = -973812606;
        public TextEntityTypeCode() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypePre extends TextEntityType {
        public static final int CONSTRUCTOR = -678032040;
        public TextEntityTypePre() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's TextEntityTypePreCode has a language field; this stub's has none.
     */
    public static class TextEntityTypePreCode extends TextEntityType {
        public static final int CONSTRUCTOR = -286637741;
        public TextEntityTypePreCode() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class TextEntityTypeBlockQuote extends TextEntityType {
        public static final int CONSTRUCTOR = -1234479598;
        public TextEntityTypeBlockQuote() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's TextEntityTypeTextUrl also has a constructor taking url; this stub has only the
     * empty one.
     */
    public static class TextEntityTypeTextUrl extends TextEntityType {
        public String url;
        public static final int CONSTRUCTOR = -1119704707;
        public TextEntityTypeTextUrl() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's TextEntityTypeMentionName has a userId field; this stub's has none.
     */
    public static class TextEntityTypeMentionName extends TextEntityType {
        public static final int CONSTRUCTOR = 1717068182;
        public TextEntityTypeMentionName() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's LinkPreview holds many fields; this stub's holds none.
     */
    public static class LinkPreview extends Object {
        public static final int CONSTRUCTOR = 1750284919;
        public LinkPreview() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's LinkPreviewOptions holds fields such as isDisabled; this stub's holds none.
     */
    public static class LinkPreviewOptions extends Object {
        public static final int CONSTRUCTOR = 310862722;
        public LinkPreviewOptions() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class MessageText extends MessageContent {
        public FormattedText text;
        public LinkPreview linkPreview;
        public LinkPreviewOptions linkPreviewOptions;
        public static final int CONSTRUCTOR = 2038109240;
        public MessageText() {}
        public MessageText(FormattedText text, LinkPreview linkPreview, LinkPreviewOptions linkPreviewOptions) {
            this.text = text; this.linkPreview = linkPreview; this.linkPreviewOptions = linkPreviewOptions;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessagePhoto has more fields than photo and caption, and its constructor takes them
     * all.
     */
    public static class MessagePhoto extends MessageContent {
        public Photo photo;
        public FormattedText caption;
        public static final int CONSTRUCTOR = 972528422;
        public MessagePhoto() {}
        public MessagePhoto(Photo photo, FormattedText caption) {
            this.photo = photo; this.caption = caption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageVideo has more fields than video and caption, and its constructor takes them
     * all.
     */
    public static class MessageVideo extends MessageContent {
        public Video video;
        public FormattedText caption;
        public static final int CONSTRUCTOR = 1367852306;
        public MessageVideo() {}
        public MessageVideo(Video video, FormattedText caption) {
            this.video = video; this.caption = caption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageVoiceNote also has an isListened field, which its constructor takes.
     */
    public static class MessageVoiceNote extends MessageContent {
        public VoiceNote voiceNote;
        public FormattedText caption;
        public static final int CONSTRUCTOR = 1359241856;
        public MessageVoiceNote() {}
        public MessageVoiceNote(VoiceNote voiceNote, FormattedText caption) {
            this.voiceNote = voiceNote; this.caption = caption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageAnimation also carries the animation itself and more fields; this stub keeps
     * only caption.
     */
    public static class MessageAnimation extends MessageContent {
        public FormattedText caption;
        public static final int CONSTRUCTOR = 1065024627;
        public MessageAnimation() {}
        public MessageAnimation(FormattedText caption) {
            this.caption = caption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageDocument matches these two fields; its Document below is the one cut down.
     */
    public static class MessageDocument extends MessageContent {
        public Document document;
        public FormattedText caption;
        public static final int CONSTRUCTOR = 1293553103;
        public MessageDocument() {}
        public MessageDocument(Document document, FormattedText caption) {
            this.document = document; this.caption = caption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageSticker also has an isPremium field, which its constructor takes.
     */
    public static class MessageSticker extends MessageContent {
        public Sticker sticker;
        public static final int CONSTRUCTOR = 1126205237;
        public MessageSticker() {}
        public MessageSticker(Sticker sticker) {
            this.sticker = sticker;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's MessageAnimatedEmoji also has an animatedEmoji field ahead of emoji in its
     * constructor.
     */
    public static class MessageAnimatedEmoji extends MessageContent {
        public String emoji;
        public static final int CONSTRUCTOR = -1117021397;
        public MessageAnimatedEmoji() {}
        public MessageAnimatedEmoji(String emoji) {
            this.emoji = emoji;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Photo has more fields than sizes, and its constructor takes them all.
     */
    public static class Photo extends Object {
        public PhotoSize[] sizes;
        public static final int CONSTRUCTOR = -713643236;
        public Photo() {}
        public Photo(PhotoSize[] sizes) {
            this.sizes = sizes;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's PhotoSize has more fields, such as its type, and its constructor takes them all.
     */
    public static class PhotoSize extends Object {
        public File photo;
        public int width;
        public int height;
        public static final int CONSTRUCTOR = 399256025;
        public PhotoSize() {}
        public PhotoSize(File photo, int width, int height) {
            this.photo = photo; this.width = width; this.height = height;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Video has many more fields, and its constructor takes them all.
     */
    public static class Video extends Object {
        public int duration;
        public File video;
        public static final int CONSTRUCTOR = -1123617496;
        public Video() {}
        public Video(int duration, File video) {
            this.duration = duration; this.video = video;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's VoiceNote has more fields, such as waveform and mimeType, and its constructor takes
     * them all.
     */
    public static class VoiceNote extends Object {
        public int duration;
        public File voice;
        public static final int CONSTRUCTOR = 1641912460;
        public VoiceNote() {}
        public VoiceNote(int duration, File voice) {
            this.duration = duration; this.voice = voice;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Document also has mimeType, thumbnails and the document file, and its constructor
     * takes them all.
     */
    public static class Document extends Object {
        public String fileName;
        public static final int CONSTRUCTOR = 555739168;
        public Document() {}
        public Document(String fileName) {
            this.fileName = fileName;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's Sticker has many more fields than emoji, and its constructor takes them all.
     */
    public static class Sticker extends Object {
        public String emoji;
        public static final int CONSTRUCTOR = 1079018849;
        public Sticker() {}
        public Sticker(String emoji) {
            this.emoji = emoji;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's File also has expectedSize and remote, and its constructor takes every field.
     */
    public static class File extends Object {
        public int id;
        public long size;
        public LocalFile local;
        public static final int CONSTRUCTOR = 749574446;
        public File() {}
        public File(int id, long size, LocalFile local) {
            this.id = id; this.size = size; this.local = local;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's LocalFile has more fields, such as canBeDeleted and downloadOffset, and its
     * constructor takes them all.
     */
    public static class LocalFile extends Object {
        public String path;
        public boolean canBeDownloaded;
        public boolean isDownloadingActive;
        public boolean isDownloadingCompleted;
        public long downloadedSize;
        public static final int CONSTRUCTOR = -4652973;
        public LocalFile() {}
        public LocalFile(String path, boolean canBeDownloaded, boolean isDownloadingActive, boolean isDownloadingCompleted, long downloadedSize) {
            this.path = path; this.canBeDownloaded = canBeDownloaded; this.isDownloadingActive = isDownloadingActive; this.isDownloadingCompleted = isDownloadingCompleted; this.downloadedSize = downloadedSize;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateAuthorizationState extends Update {
        public AuthorizationState authorizationState;
        public static final int CONSTRUCTOR = 2142137305;
        public UpdateAuthorizationState() {}
        public UpdateAuthorizationState(AuthorizationState authorizationState) {
            this.authorizationState = authorizationState;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateNewChat extends Update {
        public Chat chat;
        public static final int CONSTRUCTOR = 937679740;
        public UpdateNewChat() {}
        public UpdateNewChat(Chat chat) {
            this.chat = chat;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateChatPosition extends Update {
        public long chatId;
        public ChatPosition position;
        public static final int CONSTRUCTOR = 1630138521;
        public UpdateChatPosition() {}
        public UpdateChatPosition(long chatId, ChatPosition position) {
            this.chatId = chatId; this.position = position;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateChatLastMessage extends Update {
        public long chatId;
        public Message lastMessage;
        public ChatPosition[] positions;
        public static final int CONSTRUCTOR = 356351235;
        public UpdateChatLastMessage() {}
        public UpdateChatLastMessage(long chatId, Message lastMessage, ChatPosition[] positions) {
            this.chatId = chatId; this.lastMessage = lastMessage; this.positions = positions;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateChatReadInbox extends Update {
        public long chatId;
        public long lastReadInboxMessageId;
        public int unreadCount;
        public static final int CONSTRUCTOR = 589453432;
        public UpdateChatReadInbox() {}
        public UpdateChatReadInbox(long chatId, long lastReadInboxMessageId, int unreadCount) {
            this.chatId = chatId; this.lastReadInboxMessageId = lastReadInboxMessageId; this.unreadCount = unreadCount;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateChatDraftMessage extends Update {
        public long chatId;
        public DraftMessage draftMessage;
        public ChatPosition[] positions;
        public static final int CONSTRUCTOR = -1723357564;
        public UpdateChatDraftMessage() {}
        public UpdateChatDraftMessage(long chatId, DraftMessage draftMessage, ChatPosition[] positions) {
            this.chatId = chatId; this.draftMessage = draftMessage; this.positions = positions;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateNewMessage extends Update {
        public Message message;
        public static final int CONSTRUCTOR = -868042113;
        public UpdateNewMessage() {}
        public UpdateNewMessage(Message message) {
            this.message = message;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateMessageSendSucceeded extends Update {
        public Message message;
        public long oldMessageId;
        public static final int CONSTRUCTOR = -1429451122;
        public UpdateMessageSendSucceeded() {}
        public UpdateMessageSendSucceeded(Message message, long oldMessageId) {
            this.message = message; this.oldMessageId = oldMessageId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateMessageContent extends Update {
        public long chatId;
        public long messageId;
        public MessageContent newContent;
        public static final int CONSTRUCTOR = 147985628;
        public UpdateMessageContent() {}
        public UpdateMessageContent(long chatId, long messageId, MessageContent newContent) {
            this.chatId = chatId; this.messageId = messageId; this.newContent = newContent;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's UpdateDeleteMessages also has a fromCache field, which its constructor takes last.
     */
    public static class UpdateDeleteMessages extends Update {
        public long chatId;
        public long[] messageIds;
        public boolean isPermanent;
        public static final int CONSTRUCTOR = 41102990;
        public UpdateDeleteMessages() {}
        public UpdateDeleteMessages(long chatId, long[] messageIds, boolean isPermanent) {
            this.chatId = chatId; this.messageIds = messageIds; this.isPermanent = isPermanent;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class UpdateFile extends Update {
        public File file;
        public static final int CONSTRUCTOR = -100860313;
        public UpdateFile() {}
        public UpdateFile(File file) {
            this.file = file;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    /**
     * TDLib's SetTdlibParameters has many more fields, among them the API id and hash, and its
     * constructor takes them all.
     */
    public static class SetTdlibParameters extends Function {
        public String databaseDirectory;
        public String filesDirectory;
        public static final int CONSTRUCTOR = -2022325579;
        public SetTdlibParameters() {}
        public SetTdlibParameters(String databaseDirectory, String filesDirectory) {
            this.databaseDirectory = databaseDirectory; this.filesDirectory = filesDirectory;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class SetAuthenticationPhoneNumber extends Function {
        public String phoneNumber;
        public PhoneNumberAuthenticationSettings settings;
        public static final int CONSTRUCTOR = 544712024;
        public SetAuthenticationPhoneNumber() {}
        public SetAuthenticationPhoneNumber(String phoneNumber, PhoneNumberAuthenticationSettings settings) {
            this.phoneNumber = phoneNumber; this.settings = settings;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class CheckAuthenticationCode extends Function {
        public String code;
        public static final int CONSTRUCTOR = -2006581425;
        public CheckAuthenticationCode() {}
        public CheckAuthenticationCode(String code) {
            this.code = code;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetMe extends Function {
        public static final int CONSTRUCTOR = 201199718;
        public GetMe() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class Close extends Function {
        public static final int CONSTRUCTOR = -759124288;
        public Close() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class LoadChats extends Function {
        public ChatList chatList;
        public int limit;
        public static final int CONSTRUCTOR = 1129028769;
        public LoadChats() {}
        public LoadChats(ChatList chatList, int limit) {
            this.chatList = chatList; this.limit = limit;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetChat extends Function {
        public long chatId;
        public static final int CONSTRUCTOR = -1405038873;
        public GetChat() {}
        public GetChat(long chatId) {
            this.chatId = chatId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetUser extends Function {
        public long userId;
        public static final int CONSTRUCTOR = 1146022404;
        public GetUser() {}
        public GetUser(long userId) {
            this.userId = userId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetUserFullInfo extends Function {
        public long userId;
        public static final int CONSTRUCTOR = -433021535;
        public GetUserFullInfo() {}
        public GetUserFullInfo(long userId) {
            this.userId = userId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetBasicGroupFullInfo extends Function {
        public long basicGroupId;
        public static final int CONSTRUCTOR = 598195550;
        public GetBasicGroupFullInfo() {}
        public GetBasicGroupFullInfo(long basicGroupId) {
            this.basicGroupId = basicGroupId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetSupergroupFullInfo extends Function {
        public long supergroupId;
        public static final int CONSTRUCTOR = -1561238804;
        public GetSupergroupFullInfo() {}
        public GetSupergroupFullInfo(long supergroupId) {
            this.supergroupId = supergroupId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetChatHistory extends Function {
        public long chatId;
        public long fromMessageId;
        public int offset;
        public int limit;
        public boolean onlyLocal;
        public static final int CONSTRUCTOR = 1521242238;
        public GetChatHistory() {}
        public GetChatHistory(long chatId, long fromMessageId, int offset, int limit, boolean onlyLocal) {
            this.chatId = chatId; this.fromMessageId = fromMessageId; this.offset = offset; this.limit = limit; this.onlyLocal = onlyLocal;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetMessage extends Function {
        public long chatId;
        public long messageId;
        public static final int CONSTRUCTOR = 1164900787;
        public GetMessage() {}
        public GetMessage(long chatId, long messageId) {
            this.chatId = chatId; this.messageId = messageId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class SendMessage extends Function {
        public long chatId;
        public long messageThreadId;
        public InputMessageReplyTo replyTo;
        public MessageSendOptions options;
        public ReplyMarkup replyMarkup;
        public InputMessageContent inputMessageContent;
        public static final int CONSTRUCTOR = -1720064233;
        public SendMessage() {}
        public SendMessage(long chatId, long messageThreadId, InputMessageReplyTo replyTo, MessageSendOptions options, ReplyMarkup replyMarkup, InputMessageContent inputMessageContent) {
            this.chatId = chatId; this.messageThreadId = messageThreadId; this.replyTo = replyTo; this.options = options; this.replyMarkup = replyMarkup; this.inputMessageContent = inputMessageContent;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class EditMessageText extends Function {
        public long chatId;
        public long messageId;
        public ReplyMarkup replyMarkup;
        public InputMessageContent inputMessageContent;
        public static final int CONSTRUCTOR = 117967306;
        public EditMessageText() {}
        public EditMessageText(long chatId, long messageId, ReplyMarkup replyMarkup, InputMessageContent inputMessageContent) {
            this.chatId = chatId; this.messageId = messageId; this.replyMarkup = replyMarkup; this.inputMessageContent = inputMessageContent;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class DeleteMessages extends Function {
        public long chatId;
        public long[] messageIds;
        public boolean revoke;
        public static final int CONSTRUCTOR = 950612275;
        public DeleteMessages() {}
        public DeleteMessages(long chatId, long[] messageIds, boolean revoke) {
            this.chatId = chatId; this.messageIds = messageIds; this.revoke = revoke;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class ForwardMessages extends Function {
        public long chatId;
        public long messageThreadId;
        public long fromChatId;
        public long[] messageIds;
        public MessageSendOptions options;
        public boolean sendCopy;
        public boolean removeCaption;
        public static final int CONSTRUCTOR = 1256085855;
        public ForwardMessages() {}
        public ForwardMessages(long chatId, long messageThreadId, long fromChatId, long[] messageIds, MessageSendOptions options, boolean sendCopy, boolean removeCaption) {
            this.chatId = chatId; this.messageThreadId = messageThreadId; this.fromChatId = fromChatId; this.messageIds = messageIds; this.options = options; this.sendCopy = sendCopy; this.removeCaption = removeCaption;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetMessageLink extends Function {
        public long chatId;
        public long messageId;
        public int mediaTimestamp;
        public boolean forAlbum;
        public boolean inMessageThread;
        public static final int CONSTRUCTOR = -561746734;
        public GetMessageLink() {}
        public GetMessageLink(long chatId, long messageId, int mediaTimestamp, boolean forAlbum, boolean inMessageThread) {
            this.chatId = chatId; this.messageId = messageId; this.mediaTimestamp = mediaTimestamp; this.forAlbum = forAlbum; this.inMessageThread = inMessageThread;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class SetChatDraftMessage extends Function {
        public long chatId;
        public long messageThreadId;
        public DraftMessage draftMessage;
        public static final int CONSTRUCTOR = -1710828828;
        public SetChatDraftMessage() {}
        public SetChatDraftMessage(long chatId, long messageThreadId, DraftMessage draftMessage) {
            this.chatId = chatId; this.messageThreadId = messageThreadId; this.draftMessage = draftMessage;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class LeaveChat extends Function {
        public long chatId;
        public static final int CONSTRUCTOR = 52926810;
        public LeaveChat() {}
        public LeaveChat(long chatId) {
            this.chatId = chatId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class DownloadFile extends Function {
        public int fileId;
        public int priority;
        public long offset;
        public long limit;
        public boolean synchronous;
        public static final int CONSTRUCTOR = 1407266417;
        public DownloadFile() {}
        public DownloadFile(int fileId, int priority, long offset, long limit, boolean synchronous) {
            this.fileId = fileId; this.priority = priority; this.offset = offset; this.limit = limit; this.synchronous = synchronous;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetFile extends Function {
        public int fileId;
        public static final int CONSTRUCTOR = 1161955933;
        public GetFile() {}
        public GetFile(int fileId) {
            this.fileId = fileId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class GetProxies extends Function {
        public static final int CONSTRUCTOR = -413905545;
        public GetProxies() {}
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class AddProxy extends Function {
        public String server;
        public int port;
        public boolean enable;
        public ProxyType type;
        public static final int CONSTRUCTOR = 404236551;
        public AddProxy() {}
        public AddProxy(String server, int port, boolean enable, ProxyType type) {
            this.server = server; this.port = port; this.enable = enable; this.type = type;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class EnableProxy extends Function {
        public int proxyId;
        public static final int CONSTRUCTOR = -1159812228;
        public EnableProxy() {}
        public EnableProxy(int proxyId) {
            this.proxyId = proxyId;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }

    public static class RegisterDevice extends Function {
        public DeviceToken deviceToken;
        public long[] otherUserIds;
        public static final int CONSTRUCTOR = -1612848380;
        public RegisterDevice() {}
        public RegisterDevice(DeviceToken deviceToken, long[] otherUserIds) {
            this.deviceToken = deviceToken; this.otherUserIds = otherUserIds;
        }
        @Override public int getConstructor() { return CONSTRUCTOR; }
    }
}
