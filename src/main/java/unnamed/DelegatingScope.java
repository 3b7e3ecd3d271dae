/*
 * A snapshot that forwards its id, invalid set, read-only state, initialization and modification
 * records to a delegate. When the delegate is null, the global root snapshot takes its place. It
 * keeps its own read observer, built by combining the given observer with the delegate's or the
 * root's. takeNested combines again and, depending on the reversed flag, either wraps the
 * delegate's nested snapshot or hands the combined observer down. Disposing marks it disposed and
 * also disposes the delegate only when propagateCancel is set. nestedActivated and
 * nestedDeactivated call Bitmap2.fail and then throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingScope extends StateSnapshot {

    public final StateSnapshot delegate;
    public final boolean reversed;
    public final boolean propagateCancel;

    /**
     * Captured from ReflectionAccess.now() once, at construction.
     */
    public final long creationTime;

    public DelegatingScope(StateSnapshot delegate, Function1 context, boolean parentIsScope,
                           boolean propagateCancellation) {
        // The base receives id 0 and an empty invalid set. getId and getInvalid answer from the
        // delegate instead.
        super(0L, InvalidSet.NONE);
        StateLock lock = StaticState.LOCK;
        this.delegate = delegate;
        this.reversed = parentIsScope;
        this.propagateCancel = propagateCancellation;

        Function1 parentFunction;
        // Without a delegate observer, fall back to the root snapshot's observer
        if (delegate == null || (parentFunction = delegate.getObserver()) == null) {
            parentFunction = StaticState.ROOT.observer;
        }

        // The third argument is the same parentIsScope flag that is stored as reversed.
        this.context = StaticState.combine(context, parentFunction, parentIsScope);

        creationTime = ReflectionAccess.now();
    }

    @Override
    public void dispose() {
        disposed = true;
        // The delegate is disposed only when propagateCancel is true. Otherwise it stays usable
        // after this scope is disposed.
        if (propagateCancel) {
            StateSnapshot state = delegate;
            if (state != null) {
                state.dispose();
            }
        }
    }

    @Override
    public InvalidSet getInvalid() {
        return requireDelegate().getInvalid();
    }

    public Function1 context;


    @Override
    public Function1 getObserver() {
        return context;
    }

    @Override
    public boolean isReadOnly() {
        return requireDelegate().isReadOnly();
    }

    @Override
    public long getId() {
        return requireDelegate().getId();
    }


    @Override
    public Function1 getWriteObserver() {
        // This scope supplies no write observer, even though reads are observed through context.
        return null;
    }

    @Override
    public void nestedActivated() {
        Bitmap2.fail();
        throw null;
    }

    @Override
    public void nestedDeactivated() {
        Bitmap2.fail();
        throw null;
    }


    @Override
    public void markInitialized() {
        requireDelegate().markInitialized();
    }

    @Override
    public void recordModified(TrackedState callback) {
        requireDelegate().recordModified(callback);
    }

    @Override
    public StateSnapshot takeNested(Function1 context) {
        // The new observer is merged with this scope's already combined one, so the nested
        // snapshot sees both.
        Function1 delegatingContext = StaticState.combine(context, this.context,
                true);
        // When reversed is false, the delegate's nested snapshot is taken with no observer and
        // then wrapped with the combined one. When reversed is true, the combined observer goes
        // straight to the delegate.
        if (!reversed) {
            return StaticState.wrap(requireDelegate().takeNested(null),
                    delegatingContext, true);
        }
        return requireDelegate().takeNested(delegatingContext);
    }

    /**
     * Every forwarding method goes through here, so a null delegate always resolves to the root
     * snapshot.
     */
    public StateSnapshot requireDelegate() {
        if (delegate == null) return StaticState.ROOT;

        else return delegate;
    }
}
