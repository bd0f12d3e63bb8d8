// Stand-in for the Compose runtime's Composition and Recomposer: holds one composed content, its
// composer and its node tree, and composes it again when a state it read changes.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

import node.Node;

/**
 * {@code new Composition()}, then {@code setContent(content)} composes content (a composable
 * lambda: invoke(composer, changed)) at once into {@link #root}. A state read while composing
 * (State.value, SnapshotStateList) is noted; a later write that changes it schedules one
 * recomposition of the whole tree on the main looper; {@link #recompose()} does it at once.
 * {@code onComposed} runs after each composition (for a host that shows the tree).
 */
public final class Composition implements RecomposeScope {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();
    private static Handler mainHandler;

    public final Node root = new Node("layout", null);
    public Runnable onComposed;

    private final runtime.GroupComposer composer = new runtime.GroupComposer(this);
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Function2<? super Composer, ? super Integer, ?> content;
    private volatile boolean scheduled;
    private boolean disposed;

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Composes the content again now, on this thread (the main thread). */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composition outer = composing.get();
        reads.clear();
        composing.set(this);
        try {
            composer.compose(content, root);
        } finally {
            composing.set(outer);
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** The screen as indented lines (see {@link Node}). */
    public String print() {
        return root.print();
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        root.children.clear();
    }

    /** Schedules a recomposition on the main looper, once until it runs. */
    @Override
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        synchronized (Composition.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** Called by a state when it is read. */
    public static void stateRead(Object state) {
        Composition composition = composing.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** Called by a state when its value changed. */
    public static void stateWritten(Object state) {
        for (Composition composition : live) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    /** listener runs after each state write (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
