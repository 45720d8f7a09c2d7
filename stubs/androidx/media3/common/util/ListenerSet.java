// Stand-in for Media3's ListenerSet: only its Event and IterationFinishedEvent callbacks.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet flags);
    }
}
