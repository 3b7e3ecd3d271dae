// Stands in for the UI toolkit runtime's snapshot functions: reading and writing state records, read and write observers, apply notifications.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaticState {
    public static final StateLock LOCK = new StateLock();
    public static final Object lock = LOCK;
    /** The global snapshot, where reads and writes go outside any other snapshot. */
    public static final GlobalSnapshot ROOT = new GlobalSnapshot();
    public static final TextStyleNode root = ROOT;
    public static final GlobalState GLOBAL = ROOT;
    /** Advances the global snapshot without doing anything else. */
    public static final FunctionBase DEFAULT = invalid -> Unit.INSTANCE;
    /** The apply observers: each is called with the set of changed state objects and the global snapshot. */
    public static List handlers = new ArrayList();

    static final ThreadLocal<Snapshot> current = new ThreadLocal<>();
    /** The composer composing on this thread, told of each read. */
    static final ThreadLocal<Composer> composing = new ThreadLocal<>();

    private static final Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
    private static boolean applyScheduled;
    private static Handler handler;

    private StaticState() {
    }

    /**
     * The handle of a registered apply observer (the toolkit's ObserverHandle); clear (dispose) unregisters it.
     * unnamed has an unrelated Dispatcher, so ViewModelStore imports this one.
     */
    public static final class Dispatcher {
        public final Object observer;

        public Dispatcher(Object observer) {
            this.observer = observer;
        }

        public void clear() {
            synchronized (LOCK) {
                List remaining = new ArrayList(handlers);
                remaining.remove(observer);
                handlers = remaining;
            }
        }
    }

    /** The snapshot reads and writes on this thread go through. */
    public static StateSnapshot currentSnapshot() {
        Snapshot snapshot = current.get();
        return snapshot instanceof StateSnapshot ? (StateSnapshot) snapshot : ROOT;
    }

    // ---- records: every state object keeps its value in its newest record ----

    public static PathCommand readable(PathCommand record) {
        return record;
    }

    /** The record to read state from; the read is told to the observers. */
    public static PathCommand readable(PathCommand record, Object state) {
        notifyRead(state);
        return record;
    }

    public static PathCommand readableRecord(PathCommand record, Object state) {
        return readable(record, state);
    }

    public static PathCommand currentRecord(PathCommand record) {
        return record;
    }

    public static PathCommand current(PathCommand record) {
        return record;
    }

    /** The record to write state's new value into, in snapshot. */
    public static PathCommand writableRecord(PathCommand record, Object state, Snapshot snapshot) {
        if (snapshot.isValid() && !(snapshot instanceof StateSnapshot)) {
            snapshot.rejectWrite((StateObject) state);
        }
        return record;
    }

    public static PathCommand writableRecord(PathCommand record, Object state, Snapshot snapshot, PathCommand candidate) {
        return writableRecord(record, state, snapshot);
    }

    // ---- observers ----

    static void notifyRead(Object state) {
        Composer composer = composing.get();
        if (composer != null) {
            composer.recordRead(state);
        }
        Snapshot snapshot = current.get();
        Object observer = snapshot != null ? snapshot.getReadObserver() : ROOT.observer;
        if (observer instanceof Function1) {
            ((Function1) observer).invoke(state);
        }
    }

    /** state was written in snapshot: its readers recompose and the apply observers hear of it. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        Object observer = snapshot.getWriteObserver();
        if (observer instanceof Function1) {
            ((Function1) observer).invoke(state);
        }
        Composition.notifyWrite(state);
        synchronized (changed) {
            changed.add(state);
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(StaticState::sendApplyNotifications);
    }

    /** Tells the apply observers of the state objects changed since they were last told. */
    public static void sendApplyNotifications() {
        Set<Object> applied;
        synchronized (changed) {
            applyScheduled = false;
            if (changed.isEmpty()) {
                return;
            }
            applied = Collections.newSetFromMap(new IdentityHashMap<>());
            applied.addAll(changed);
            changed.clear();
        }
        List observers;
        synchronized (LOCK) {
            observers = new ArrayList(handlers);
        }
        for (Object observer : observers) {
            ((Function2) observer).invoke(applied, ROOT);
        }
    }

    /** Runs block on the global snapshot's invalid set, then sends the pending apply notifications. */
    public static Object update(Function1 block) {
        Object result = block.invoke(ROOT.getInvalid());
        sendApplyNotifications();
        return result;
    }

    /** An observer telling both given observers, either of which may be null. */
    public static Function1 combine(Function1 first, Function1 second, boolean mergeReads) {
        if (first == null || !mergeReads && second != null && first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }

    public static Function1 mergedReadObserver(Function1 first, Function1 second, boolean mergeReads) {
        if (first == null) {
            return second;
        }
        if (second == null || !mergeReads) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }

    /** mergedReadObserver under the name FallbackTextStyle calls. */
    public static Function1 mergeStartStyles(Function1 readObserver, Function1 parentObserver, boolean mergeReads) {
        return readObserver == parentObserver ? readObserver : mergedReadObserver(readObserver, parentObserver, mergeReads);
    }

    /** mergedWriteObserver: an observer telling both write observers, either of which may be null. */
    public static Function1 mergeEndStyles(Function1 writeObserver, Function1 parentObserver) {
        return mergeStartStyles(writeObserver, parentObserver, true);
    }

    /** A snapshot seeing what snapshot sees, whose reads observer is told of instead of the snapshot's own observer. */
    public static StateSnapshot withStartStyle(StateSnapshot snapshot, Function1 observer, boolean ownsSnapshot) {
        DelegatingScope scope = new DelegatingScope(snapshot, observer, false, ownsSnapshot);
        scope.context = observer != null ? observer : scope.context;
        return scope;
    }

    /** A snapshot seeing what snapshot sees, whose reads observer is also told of. */
    public static StateSnapshot wrap(StateSnapshot snapshot, Function1 observer, boolean ownsSnapshot) {
        return new DelegatingScope(snapshot, observer, true, ownsSnapshot);
    }

    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
