// Stand-in for Media3's Consumer (EventDispatcher's per-listener call).
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object listener);
}
