// Stand-in for Compose's composition and recomposer (renderer stand-in): composes a screen's content into a LayoutNode tree, again after every state change, and runs its effects.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;

public final class Composition {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Object EMPTY = new Object();
    /** The composition locals map; locals are never provided here, each gives its own current value. */
    public static final CompositionLocalMap LOCALS = new CompositionLocalMap() {};

    /** Counts finished compositions: snapshotFlow re-reads its block after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> composed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static final WeakHashMap<Object, Composition> byHost = new WeakHashMap<>();
    private static Handler handler;
    private static boolean scheduled;
    private static Object app;

    public final Context context;
    private final Object content;
    private final Composer composer = new Composer(this);
    private final ArrayList<Runnable> pendingEffects = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public LayoutNode tree = new LayoutNode();
    private boolean composing;
    private boolean invalid;

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        synchronized (Composition.class) {
            // A new app (a new test) starts with no compositions and no pass pending from the last one.
            if (handler == null || app != context.getApplicationContext()) {
                app = context.getApplicationContext();
                handler = new Handler(Looper.getMainLooper());
                scheduled = false;
                active.clear();
            }
        }
        active.add(this);
        byHost.put(context, this);
        compose();
    }

    public static Composition of(Object host) {
        return byHost.get(host);
    }

    /** A state was written: every composition is composed again on the main thread. */
    public static synchronized void invalidate() {
        if (handler == null || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            synchronized (Composition.class) {
                scheduled = false;
            }
            for (Composition c : new ArrayList<>(active)) c.compose();
        });
    }

    public void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        Composer previous = Composer.current;
        composing = true;
        invalid = false;
        LayoutNode next = new LayoutNode();
        try {
            Composer.current = composer;
            composer.begin(next);
            composer.startGroup(100);
            androidx.compose.ui.node.Emit.content(composer, content);
            composer.endGroup();
            composer.finish();
        } finally {
            Composer.current = previous;
            composing = false;
        }
        tree = next;
        composed.setValue(composed.getValue() + 1);
        ArrayList<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) effect.run();
        if (invalid) invalidate();
    }

    public void dispose() {
        active.remove(this);
        composer.forget(composer.root);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A remembered value is gone from the slots: effects and scopes it holds end. */
    void forget(Object value) {
        if (value instanceof Effect) {
            Job job = ((Effect) value).job;
            if (job != null) job.cancel(null);
        } else if (value instanceof CompositionScopedCoroutineScopeCanceller) {
            CoroutineScopeKt.cancel((CoroutineScope) ((CompositionScopedCoroutineScopeCanceller) value).coroutineScope, null);
        }
    }

    void remembered(Object value) {
        if (value instanceof Effect && ((Effect) value).job == null) {
            Effect effect = (Effect) value;
            pendingEffects.add(() -> effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect.block));
        }
    }

    /** A LaunchedEffect: its block runs after the composition that remembered it, until forgotten. */
    public static final class Effect {
        final Function2 block;
        Job job;

        public Effect(Function2 block) {
            this.block = block;
        }
    }

    /** LaunchedEffect(key, block): the block is started again when the key changes. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EMPTY) composer.updateRememberedValue(new Effect((Function2) block));
    }

    /** rememberSaveable: remembered until the inputs change (the stand-in keeps no saved instance state). */
    public static Object rememberSaveable(Composer composer, Object[] inputs, Object init) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EMPTY) {
            remembered = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** rememberCoroutineScope: a scope that lives as long as its slot. */
    public CoroutineScope childScope() {
        Job parent = (Job) scope.getCoroutineContext().get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(parent)));
    }
}
