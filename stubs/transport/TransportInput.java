// Stand-in for Firebase Messaging's SharedPreferencesQueue under the release build's name transport.TransportInput: the pending topic operations kept in preferences.
package transport;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TransportInput {
    public final SharedPreferences prefs;
    public final Executor executor;
    public final ArrayDeque<String> queue = new ArrayDeque<>();

    private TransportInput(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = executor;
    }

    public static TransportInput open(SharedPreferences prefs, Executor executor) {
        TransportInput input = new TransportInput(prefs, executor);
        for (String operation : prefs.getString("topic_operation_queue", "").split(",")) {
            if (!operation.isEmpty()) {
                input.queue.add(operation);
            }
        }
        return input;
    }
}
