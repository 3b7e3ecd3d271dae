// Stands in for the UI toolkit runtime's composition and recomposer: holds the group tree, recomposes the scopes whose states changed on Android's main looper and runs effects.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Marks each scope that read a written state as invalid, then posts recomposePending to the main
 * looper once until it runs, and there recomposes the invalid scopes outermost first.
 * Remembered-value callbacks and side effects run after each recomposed scope, and then
 * applier.onEndChanges runs.
 */
public final class Composition {
    /** The compositions alive now; a state write looks for its readers in each. */
    static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();

    public final Applier applier;
    final Composer composer;
    final Composer.Group root;
    final CompositionLocalMap parentLocals;
    Function2 content;
    int passes;
    boolean disposed;
    boolean scheduled;

    /** Guards observations and invalid, which writes on other threads reach. */
    private final Object lock = new Object();
    private final IdentityHashMap<Object, Set<RestartScope>> observations = new IdentityHashMap<>();
    private final Set<RestartScope> invalid = Collections.newSetFromMap(new IdentityHashMap<>());

    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Handler handler;

    public Composition(Applier applier, CompositionLocalMap parentLocals) {
        this.applier = applier;
        this.parentLocals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
        this.root = new Composer.Group(0, null, true, null, 0);
        this.root.node = applier.getRoot();
        this.composer = new Composer(this);
        live.add(this);
    }

    /** Composes content from the root, keeping what earlier passes remembered where the groups match. */
    public final void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composer.composeRoot(root, content);
        dispatchLifecycle();
        recomposePending();
    }

    /** Leaves the composition: every remembered value is forgotten and the nodes are removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.remove(i));
        }
        syncNode(root);
        dispatchLifecycle();
        disposed = true;
        live.remove(this);
        synchronized (lock) {
            observations.clear();
            invalid.clear();
        }
    }

    final int nextPass() {
        return ++passes;
    }

    final CompositionLocalMap rootLocals() {
        return parentLocals;
    }

    // ---- reads, writes and invalidation ----

    final void observe(Object state, RestartScope scope) {
        synchronized (lock) {
            scope.reads.add(state);
            observations.computeIfAbsent(state, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    /** The body of scope ended: its reads replace those of the run before, unless it skipped. */
    final void endBody(RestartScope scope) {
        synchronized (lock) {
            if (scope.skipped) {
                scope.reads.addAll(scope.previousReads);
            } else {
                invalid.remove(scope);
                for (Object state : scope.previousReads) {
                    if (!scope.reads.contains(state)) {
                        unobserve(state, scope);
                    }
                }
            }
            scope.previousReads = new HashSet<>();
        }
    }

    final boolean isInvalid(RestartScope scope) {
        synchronized (lock) {
            return invalid.contains(scope);
        }
    }

    final void invalidate(RestartScope scope) {
        if (scope.released || disposed) {
            return;
        }
        synchronized (lock) {
            invalid.add(scope);
        }
        schedule();
    }

    final void releaseScope(RestartScope scope) {
        synchronized (lock) {
            invalid.remove(scope);
            for (Object state : scope.reads) {
                unobserve(state, scope);
            }
            scope.reads.clear();
        }
    }

    /** Under lock: scope no longer reads state. */
    private void unobserve(Object state, RestartScope scope) {
        Set<RestartScope> readers = observations.get(state);
        if (readers != null) {
            readers.remove(scope);
            if (readers.isEmpty()) {
                observations.remove(state);
            }
        }
    }

    /** A state changed: the scopes that read it are composed again. */
    final void stateChanged(Object state) {
        boolean any = false;
        synchronized (lock) {
            Set<RestartScope> readers = observations.get(state);
            if (readers != null) {
                for (RestartScope scope : readers) {
                    if (!scope.released) {
                        invalid.add(scope);
                        any = true;
                    }
                }
            }
        }
        if (any) {
            schedule();
        }
    }

    static void notifyWrite(Object state) {
        for (Composition composition : live) {
            composition.stateChanged(state);
        }
    }

    private void schedule() {
        synchronized (lock) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        // In this stub recomposition runs as soon as the main looper reaches this message, not in
        // a frame callback. The runtime's Recomposer instead waits for the next frame from its
        // frame clock.
        handler.post(this::recomposePending);
    }

    /** Composes the invalid scopes again, outermost first, until none is left. */
    public final void recomposePending() {
        synchronized (lock) {
            scheduled = false;
        }
        if (disposed || composer.composing) {
            return;
        }
        while (true) {
            RestartScope next = null;
            int nextDepth = Integer.MAX_VALUE;
            synchronized (lock) {
                for (RestartScope scope : new ArrayList<>(invalid)) {
                    if (scope.released || scope.group == null || scope.group.disposed) {
                        invalid.remove(scope);
                        continue;
                    }
                    int depth = depth(scope.group);
                    if (depth < nextDepth) {
                        nextDepth = depth;
                        next = scope;
                    }
                }
            }
            if (next == null) {
                break;
            }
            if (!composer.recomposeScope(next)) {
                RestartScope outer = outerScope(next.group);
                if (outer != null) {
                    synchronized (lock) {
                        invalid.add(outer);
                    }
                } else if (content != null) {
                    composer.composeRoot(root, content);
                }
            }
            synchronized (lock) {
                invalid.remove(next);
            }
            dispatchLifecycle();
        }
    }

    private static int depth(Composer.Group group) {
        int depth = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static RestartScope outerScope(Composer.Group group) {
        for (Composer.Group g = group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.updateScope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- remembered values and effects ----

    final void remembering(RememberObserver observer) {
        remembering.add(observer);
    }

    /** A value left its slot in group: if it was told it is remembered, it is told it is forgotten. */
    final void forget(Composer.Group group, Object value) {
        if (value instanceof RememberObserver && group.observers.remove(value)) {
            leave((RememberObserver) value);
        }
    }

    /** An observer leaves: told it is forgotten if it was remembered, else that it was abandoned before that. */
    private void leave(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        } else {
            observer.onAbandoned();
        }
    }

    /** Takes a group out of the composition with all it holds. */
    final void dispose(Composer.Group group) {
        group.disposed = true;
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.observers.size() - 1; i >= 0; i--) {
            leave(group.observers.get(i));
        }
        group.observers.clear();
        if (group.scope != null) {
            group.scope.release();
        }
    }

    final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    final kotlin.coroutines.CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    /** Tells the forgotten values first, newest first, then the remembered ones, then runs side effects. */
    final void dispatchLifecycle() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            List<RememberObserver> forgotten = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            List<RememberObserver> remembered = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
            List<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
        applier.onEndChanges();
    }

    // ---- nodes ----

    final void created(Object node) {
        applier.onCreated(node);
    }

    /** Makes the children of group's node the nodes of its nearest node groups below, in order. */
    final void syncNode(Composer.Group group) {
        if (group.node == null) {
            return;
        }
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        if (group.applied == null) {
            group.applied = new ArrayList<>();
        }
        ArrayList<Object> applied = group.applied;
        Object parent = group.node;
        HashMap<Object, Boolean> keep = new HashMap<>();
        for (Object node : wanted) {
            keep.put(node, Boolean.TRUE);
        }
        for (int i = applied.size() - 1; i >= 0; i--) {
            if (!keep.containsKey(applied.get(i))) {
                applied.remove(i);
                applier.remove(parent, i, 1);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < applied.size() && applied.get(i) == node) {
                continue;
            }
            int from = applied.indexOf(node);
            if (from >= 0) {
                applied.remove(from);
                applied.add(i, node);
                applier.move(parent, from, i, 1);
            } else {
                applied.add(i, node);
                applier.insert(parent, i, node);
            }
        }
    }

    private static void collectNodes(Composer.Group group, ArrayList<Object> out) {
        for (Composer.Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }
}
