/*
 * Four untyped fields are cast to different types by different methods, so each method works only
 * when the fields hold the objects it expects. finish, trackFailure and newCodec update failure
 * counters on a shared connection under its lock. drainRequests hit-tests and dispatches a pointer
 * batch, and updateWindow writes integer and range states. done is both a failure mark and
 * drainRequests' re-entrancy guard.
 */
package unnamed;

import java.io.IOException;

public final class Exchange {
    public Object eventListener;
    public Object codecFinder;
    public Object timeout;
    public Object connectionFinder;
    /**
     * trackFailure sets this and leaves it set, and drainRequests sets it while running and clears
     * it on exit. So after a failure, drainRequests returns 0 until the flag is cleared.
     */
    public boolean done;

    /**
     * The failure is recorded first when e is not null. The finder takes requestDone before
     * responseDone, the reverse of this method's order.
     */
    public final IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        ExchangeFinder finder = (ExchangeFinder) connectionFinder;
        if (e != null) {
            trackFailure(e);
        }
        return finder.onExchangeMessageDone(this, requestDone, responseDone, e);
    }

    public final void trackFailure(IOException e) {
        done = true;
        ((EventListenerHolder) eventListener).trackFailure(e);
        ConnectionPool nConPool = ((CodecFinder) this.codecFinder).getConnection();
        ExchangeFinder var2 = (ExchangeFinder) this.connectionFinder;
        synchronized (nConPool) {
            if (e instanceof StreamResetException) {
                // Code 8 is tolerated once: the first refusal only raises refusedStreamCount to 1,
                // and the second stops new exchanges and counts a route failure.
                if (((StreamResetException) e).errorCode == 8) {
                    ++nConPool.refusedStreamCount;
                    if (nConPool.refusedStreamCount > 1) {
                        nConPool.noNewExchanges = true;
                        ++nConPool.routeFailureCount;
                    }
                } else if (((StreamResetException) e).errorCode != 9 || !var2.forWebSocket) {
                    nConPool.noNewExchanges = true;
                    ++nConPool.routeFailureCount;
                }
            } else if ((nConPool.http2Connection == null) || (e instanceof RouteException)) {
                nConPool.noNewExchanges = true;
                if (nConPool.successCount == 0) {
                    ConnectionPool.connectFailed(var2.client, nConPool.route, e);
                    ++nConPool.routeFailureCount;
                }
            }
        }

    }

    /**
     * Returns 0 while already running; otherwise bit 0 tells whether the changes were dispatched,
     * bit 1 whether a movement was consumed and bit 2 whether any change was consumed.
     */
    public final int drainRequests(FlowInput bFlowInput, ReadSource iReadSource, boolean inBounds) {
        PointerHitTracker hitTracker = (PointerHitTracker) eventListener;
        HitResultList hitResult = (HitResultList) timeout;
        if (done) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyConsumed;
        try {
            done = true;
            PointerEventBatch batch = ((PointerChangeProducer) codecFinder).produce(bFlowInput, iReadSource);
            SparseChangeArray changes = (SparseChangeArray) batch.changes;
            int size = changes.size();
            // The batch is hover only when no change is pressed now or was pressed before. In that
            // case every change is hit-tested; otherwise only changes that just went down are.
            boolean isHover = true;
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) changes.valueAt(index);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }
            int count = changes.size();
            for (int index = 0; index < count; index++) {
                PointerChange change = (PointerChange) changes.valueAt(index);
                if (isHover || PointerChangeChecks.changedToDownIgnoreConsumed(change)) {
                    ((LayoutRoot) connectionFinder).hitTest(change.position, hitResult, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        hitTracker.addHitPath(change.id, hitResult, PointerChangeChecks.changedToDownIgnoreConsumed(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = hitTracker.dispatchChanges(batch, inBounds) ? 1 : 0;
            movementConsumed = 0;
            // Movement counts only for a change that both moved and was consumed.
            if (!batch.suppressMovementConsumption) {
                int total = changes.size();
                for (int index = 0; index < total; index++) {
                    PointerChange change = (PointerChange) changes.valueAt(index);
                    if (!FloatOffset.areEqual(PointerChangeChecks.positionChangeInternal(change, true), 0L)
                            && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            anyConsumed = 0;
            int total = changes.size();
            for (int index = 0; index < total; index++) {
                if (((PointerChange) changes.valueAt(index)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
        } catch (Throwable t) {
            // Clearing the guard before rethrowing keeps a failed drain from blocking later calls.
            done = false;
            throw t;
        }
        // Example: dispatched 1, no consumed movement, some change consumed gives 1 | 0 | 4 = 5.
        int result = dispatched | movementConsumed << 1 | anyConsumed << 2;
        done = false;
        return result;
    }


    public final Connection newCodec(boolean hijacket) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }

            Connection var10000 = ((CodecFinder) codecFinder).readHeaders(hijacket);
            if (var10000 != null) {
                var10000.exchange = this;
            }

            return var10000;
        } catch (IOException var5) {
            IOException e = var5;
            trackFailure(e);
            throw e;
        }
    }

    public final void updateWindow(int index, int scrollOffset) {
        if (!(index >= 0.0F)) {
            Preconditions.throwIllegalArgument("Index should be non-negative (" + index + ")");
        }

        ((MutableIntStateImpl) connectionFinder).setIntValue(index);
        NearestRangeState rangeState = (NearestRangeState) this.timeout;
        // The index is rounded down to a multiple of 30, and the range runs from 100 before that
        // start (clamped at 0) to 130 after it. So index 75 gives until(0, 190) and index 250
        // gives until(140, 370).
        if (index != rangeState.lastFirstVisibleItem) {
            rangeState.lastFirstVisibleItem = index;
            int windowStart = index / 30 * 30;
            NumberRange range = RangeFactory.until(Math.max(windowStart - 100, 0), windowStart + 130);
            rangeState.range.setValue(range);
        }
        ((MutableIntStateImpl) eventListener).setIntValue(scrollOffset);
    }

}
