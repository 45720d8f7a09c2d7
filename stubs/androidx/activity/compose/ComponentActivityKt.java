// Stand-in for androidx.activity.compose's setContent (renderer stand-in): the activity's screen composes content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.compose.runtime.Composition old = androidx.compose.runtime.Composition.of(activity);
        if (old != null) old.dispose();
        new androidx.compose.runtime.Composition(activity, content);
    }
}
