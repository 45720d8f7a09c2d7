// Stand-in for Compose's LocalContext (b under the release build's name).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal LocalContext = androidx.compose.runtime.CompositionLocal.CONTEXT;
    public static final androidx.compose.runtime.CompositionLocal b = LocalContext;
}
