// Stand-in for androidx.activity.compose's setContent under the release build's name d.c_2.a (renderer stand-in).
package d;

public final class c_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.compose.runtime.Composition old = androidx.compose.runtime.Composition.of(activity);
        if (old != null) old.dispose();
        new androidx.compose.runtime.Composition(activity, content);
    }
}
