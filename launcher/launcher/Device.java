// The host's part: the device the app runs on under Robolectric - its activity stack, its clock, the screen as text, and the commands a user gives.
package launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import com.gohj99.ixrivia.MainActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;
import androidx.compose.ui.input.pointer.PointerInjector;

/**
 * Each command goes through run, which turns a RuntimeException into an error line, then through
 * settle, which drives the main looper and follow, and then through screen, which empties events.
 * The last controller in stack is the activity in front.
 */
public class Device {
    /**
     * Controllers, oldest first: follow pushes the activities the app starts and removes the ones
     * that are finishing.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Controllers that follow paused and stopped when another was pushed above them. Membership
     * decides whether a removed controller still needs pause and stop, and whether the one back in
     * front is restarted.
     */
    private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();
    /**
     * Compared by reference in screen, so the same toast or dialog is reported once across looks.
     */
    private CharSequence lastToast;
    private Dialog lastDialog;
    /**
     * Keys are the when time plus the title and text, so a notification is printed once even
     * though the manager lists every posted one at each look.
     */
    private final java.util.Set<String> notified = new java.util.HashSet<>();
    /**
     * Lines from follow (intents without a component, classes that cannot be loaded); screen hands
     * them out and starts a fresh builder.
     */
    private StringBuilder events = new StringBuilder();

    /** Starts the app at its launcher activity (the chat server read afresh from its data file) and lets it settle. */
    public Device() {
        // The server is reset before setup runs the activity's create, start and resume, so the
        // first requests already see the reset data.
        tdserver.Server.reset();
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
    }

    /** A device whose app has signed in to sample-data.json's account (as a user does it), past the start-up prompts. */
    public static Device signedIn() {
        Device device = new Device();
        // Each line goes through run, so every step settles before the next one; a failing step
        // only writes an error into screen text that is thrown away, and the sequence goes on.
        for (String line : new String[] {"click OK", "type Phone_number_or_code +15550100", "click Submit", "type Phone_number_or_code 12345",
                "click Submit", "click Don't remind me again", "back", "click Don't remind me again", "back", "click No"}) {
            device.run(line);
        }
        return device;
    }

    /** Runs one command line (see the README), lets the app settle, and returns the screen. */
    public String run(String line) {
        StringBuilder out = new StringBuilder();
        try {
            command(line, out);
        } catch (RuntimeException e) {
            // A NumberFormatException, or the "nothing on the screen matches" exception from need,
            // ends up here, and the app still settles and the screen is still printed.
            out.append("error: ").append(e).append('\n');
        }
        settle();
        return out + screen();
    }

    private void command(String line, StringBuilder out) {
        // Splits at the first space only, so "type Phone_number_or_code +15550100" gives the verb
        // "type" and the rest; a word with no match, an empty line included, falls to the usage
        // line.
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                break;
            case "click":
                // The buttons of a showing AlertDialog are tried first; the Compose tree is
                // searched only when no such button's text equals the rest exactly.
                if (!clickDialogButton(rest)) need(target(rest, false), rest).click(rest);
                break;
            case "longpress":
                need(target(rest, true), rest).longClick();
                break;
            case "type": {
                int space = rest.indexOf(' ');
                String name = space < 0 ? rest : rest.substring(0, space);
                int hash = name.indexOf('#');
                // For "Phone_number_or_code#2 hello": nth is 2, the label is "Phone number or
                // code", and the value is "hello". Without a space the value is empty. A
                // non-number after # throws.
                int nth = hash < 0 ? 1 : Integer.parseInt(name.substring(hash + 1));
                String label = (hash < 0 ? name : name.substring(0, hash)).replace('_', ' ');
                LayoutNode field = need(tree().field(label, nth), name);
                String value = space < 0 ? "" : rest.substring(space + 1);
                ((Function1) field.onValueChange).invoke("slider".equals(field.kind) ? (Object) Float.parseFloat(value) : value);
                break;
            }
            case "scroll": {
                LayoutNode list = need(tree().find(n -> "list".equals(n.kind)), "list");
                LazyListState state = (LazyListState) list.state;
                // "end" becomes itemCount - 1; any other word must parse as an item index.
                state.scrollTo("end".equals(rest) ? list.itemCount - 1 : Integer.parseInt(rest));
                break;
            }
            case "back": {
                LayoutNode dialog = tree().find(n -> "dialog".equals(n.kind));
                // A dialog node with a dismiss handler takes the back press first. Otherwise the
                // front activity gets it, and once the app has closed, front is null and the call
                // throws, which run prints as an error.
                if (dialog != null && dialog.onDismiss != null) ((Function0) dialog.onDismiss).invoke();
                else front().onBackPressed();
                break;
            }
            case "doubletap":
                // A double tap is sent with a scale of 0.
                PointerInjector.perform(tree(), rest, 0f);
                break;
            case "pinch": {
                // The scale follows the last space, so the target may contain spaces: "pinch photo
                // view 2.0" aims at "photo view" with scale 2.0.
                int space = rest.lastIndexOf(' ');
                PointerInjector.perform(tree(), rest.substring(0, space), Float.parseFloat(rest.substring(space + 1)));
                break;
            }
            case "deliver": {
                // A limit of 3 keeps the message text whole: "deliver 10 20 hi there" gives chat
                // 10, sender 20 and "hi there".
                String[] parts = rest.split(" ", 3);
                tdserver.Server.deliver(Long.parseLong(parts[0]), Long.parseLong(parts[1]), parts[2]);
                break;
            }
            default:
                out.append("commands: show | click TEXT | longpress TEXT | type FIELD[#N] TEXT | scroll N|end | back | doubletap TEXT | pinch TEXT SCALE | deliver CHAT_ID SENDER_ID TEXT\n");
        }
    }

    /** What a click aims at: in an open dialog first, as the dialog covers the screen. */
    private LayoutNode target(String words, boolean longPress) {
        LayoutNode dialog = tree().find(n -> "dialog".equals(n.kind));
        LayoutNode hit = dialog == null ? null : dialog.target(words, longPress);
        // When the dialog has no match, or there is no dialog, the whole tree is searched.
        return hit != null ? hit : tree().target(words, longPress);
    }

    private static LayoutNode need(LayoutNode node, String what) {
        if (node == null) throw new IllegalArgumentException("nothing on the screen matches \"" + what + "\"");
        return node;
    }

    private boolean clickDialogButton(String text) {
        // Only the latest dialog is checked, and only while it is a showing AlertDialog. Buttons
        // are tried positive, negative, then neutral, and the first exact text match is clicked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) return false;
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                button.performClick();
                return true;
            }
        }
        return false;
    }

    /** The activity in front, null once the app has closed. */
    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public LayoutNode tree() {
        Composition composition = Composition.of(front());
        // With no composition for the front activity, an empty LayoutNode is returned, so find and
        // dump see nothing instead of failing.
        return composition == null ? new LayoutNode() : composition.tree;
    }

    /** Runs the main looper (its clock moving on) until the chat server is done and the app has been quiet for a while. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        // The quiet time and the deadline are wall-clock times. The loop ends after 500 ms without
        // a busy pass, or after 8 s in any case.
        long deadline = quietSince + 8000;
        while (System.currentTimeMillis() < deadline) {
            tdserver.Server.awaitIdle();
            // A task due within a second and a half (a delayed restart, a short poll) keeps the device busy.
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            boolean busy = sessionWorking() || !shadowOf(Looper.getMainLooper()).isIdle()
                    || (!next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() <= 1500);
            // Each pass moves the looper clock on by 100 ms and runs what falls due, so a delayed
            // post comes due over several passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Starting or closing an activity counts as activity, which resets the quiet time.
            busy |= follow();
            if (busy) quietSince = System.currentTimeMillis();
            else if (System.currentTimeMillis() - quietSince > 500) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends settle early, whatever the app is doing.
                return;
            }
        }
    }

    /** Whether the app's session still runs work in the background (a new message's notification ...). */
    private static boolean sessionWorking() {
        app.chat.messages.AccountSession session = app.shared.helpers.SharedHelpers.sharedRegistry;
        // With no session nothing counts as working; otherwise any active child of the scope's Job
        // keeps the device busy.
        if (session == null) return false;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) session.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) if (child.isActive()) return true;
        return false;
    }

    /** Starts the activities the app asked for and drops the finished ones. */
    private boolean follow() {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric hands back the newest start first: the intents are started oldest first, as a device does.
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (Intent intent : started) {
            // An intent without a component is not started; its action and data are written to
            // events.
            if (intent.getComponent() == null) {
                events.append("opens ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
                continue;
            }
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                    // The activities above one of this type close; with SINGLE_TOP that one stays and comes back.
                    int at = -1;
                    // The last match wins, so the topmost activity of that type is chosen.
                    // Example: with stack [Main, Chat, Settings] and a CLEAR_TOP intent for Main,
                    // at is 0, Chat and Settings finish, Main finishes too unless SINGLE_TOP is
                    // set, and a new Main is pushed.
                    for (int i = 0; i < stack.size(); i++) if (stack.get(i).get().getClass() == type) at = i;
                    if (at >= 0) {
                        for (int i = at + 1; i < stack.size(); i++) stack.get(i).get().finish();
                        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) { changed = true; continue; }
                        stack.get(at).get().finish();
                    }
                }
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    // Finishing only marks the activities; the loop below removes them after the
                    // new one is pushed.
                    for (ActivityController<? extends Activity> old : stack) old.get().finish();
                }
                ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                // stopped.add is false for a controller that is already stopped, so no controller
                // is paused and stopped twice.
                if (below != null && stopped.add(below)) below.pause().stop();
                stack.add(Robolectric.buildActivity(type, intent).setup());
                changed = true;
            } catch (ClassNotFoundException e) {
                events.append("cannot start ").append(intent).append('\n');
            }
        }
        // Walking from the top down means a removal never shifts the indices still to be visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                ActivityController<? extends Activity> gone = stack.remove(i);
                // One that was never stopped, such as the front one, is paused and stopped before
                // destroy, keeping the lifecycle order.
                if (!stopped.remove(gone)) gone.pause().stop();
                gone.destroy();
                changed = true;
            }
        }
        // The activity back in front resumes.
        if (!stack.isEmpty() && stopped.remove(stack.get(stack.size() - 1))) stack.get(stack.size() - 1).restart().resume();
        return changed;
    }

    /** The screen as text, then what came since the last look: toasts, alerts, notifications, intents to other apps. */
    public String screen() {
        StringBuilder sb = events;
        // Swapping the builder means each event line is printed at one look only.
        events = new StringBuilder();
        if (stack.isEmpty()) return sb.append("(the app has closed)\n").toString();
        Activity activity = front();
        sb.append("== ").append(activity.getClass().getSimpleName()).append(" ==\n");
        sb.append(tree().dump());
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // A new toast with the same text is a different object, so it prints again; the same toast
        // seen at a later look does not.
        if (toast != null && toast != lastToast) sb.append("toast: ").append(toast).append('\n');
        lastToast = toast;
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An alert shows over its own activity only (one that finished takes its window with it).
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
        if (dialog instanceof AlertDialog && dialog.isShowing() && (!(owner instanceof Activity) || owner == activity)) {
            // The message is printed once per dialog, but the positive button is listed at every
            // look while the dialog shows.
            if (dialog != lastDialog) sb.append("alert: ").append(shadowOf((AlertDialog) dialog).getMessage()).append('\n');
            Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
            if (ok != null) sb.append("alert button: [").append(ok.getText()).append("]\n");
        }
        lastDialog = dialog;
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            String line = n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (notified.add(n.when + line)) sb.append("notification: ").append(line).append('\n');
        }
        return sb.toString();
    }

    // The app's data dir and external files survive between starts under home.

    public static void restore(Context app, Path home) throws IOException {
        // The saved copies replace the app's directories; a missing saved directory leaves the
        // app's directory as it is.
        copy(home.resolve("data"), app.getDataDir().toPath());
        copy(home.resolve("external"), app.getExternalFilesDir(null).toPath());
    }

    public static void save(Context app, Path home) throws IOException {
        copy(app.getDataDir().toPath(), home.resolve("data"));
        copy(app.getExternalFilesDir(null).toPath(), home.resolve("external"));
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                // Reverse order puts children before their parents, so each directory is already
                // empty when it is deleted.
                old.sorted((a, b) -> b.compareTo(a)).map(Path::toFile).forEach(File::delete);
            }
        }
        // Walking puts parents before children, and from itself comes first and maps to to, so
        // directories exist before files are copied into them.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(target);
                else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
