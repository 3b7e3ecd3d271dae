/*
 * Keeps a lock-guarded store of handles keyed by Key, a cache of lazily created handles, and a
 * list of pending add and remove operations that flushPending applies to the store in order. The
 * constructor registers a callback adapter in the shared StaticState handlers and builds the
 * dispatcher from the same adapter.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import unnamed.StaticState.Dispatcher;

public final class ViewModelStore extends BaseComponent {

	public final ObjectMap store = ObjectMapOps.create();
	public final ArrayList pending = new ArrayList();
	public final ObjectMap cache = new ObjectMap();
	public final Dispatcher dispatcher;

	/**
	 * Returns the cached handle for key, creating one on a miss and writing key and handle
	 * straight into the slot that indexOf reports.
	 */
	@Override
	public final Function1 getOrCreateHandle(Key key) {
		ObjectMap cache = this.cache;

		Function1 handle = (Function1) cache.get(key);

		if (handle == null) {
			handle = new HandleImpl(this, key, (byte) 0);
			int index = cache.indexOf(key);

			// a negative index encodes the insertion point
			if (index < 0) {
				index = ~index;
			}

			Object[] values = cache.values;
			Object previous = values[index];
			cache.keys[index] = key;
			values[index] = handle;
		}

		return handle;
	}

	/**
	 * Drops the cached handle and applies the removal to the store at once, instead of waiting for
	 * a later flush.
	 */
	@Override
	public final void removeKey(Key key) {
		this.cache.remove(key);
		this.queueRemove(key);
		this.flushPending();
	}

	@Override
	public final void queueRemove(Key key) {
		RemoveOp op = new RemoveOp(key);
		this.pending.add(op);
	}

	@Override
	public final void flushPending() {
		synchronized (this.lock) {
			ArrayList pending = this.pending;
			int size = pending.size();
			for (int i = 0; i < size; i++) {
				PendingOp op = (PendingOp) pending.get(i);
				if (op instanceof AddOp) {
					ObjectMapOps.put(this.store, ((AddOp) op).key, ((AddOp) op).handle);
				} else {
					// Any other operation type throws before the clear below, so the pending list
					// is kept.
					if (!(op instanceof RemoveOp)) {
						throw new IllegalOpException(0);
					}

					ObjectMapOps.remove(this.store, ((RemoveOp) op).key);
				}
			}
		}

		this.pending.clear();
	}

	@Override
	public final void resetAll() {
		this.dispatcher.clear();
		this.pending.clear();
		this.cache.clear();
		synchronized (this.lock) {
			this.store.clear();
		}
	}

	public ViewModelStore() {
		super((byte) 5);
		CallbackAdapter factory = new CallbackAdapter(this, (byte) 18);
		StaticState.update(StaticState.DEFAULT);
		synchronized (StaticState.LOCK) {
			StaticState.handlers =
					CollectionUtils.append(StaticState.handlers, factory);
		}
		this.dispatcher = new Dispatcher(factory);
	}
}
