/*
 * A coroutine job that owns a ChannelCore. Offering, polling, receiving, select registration and
 * iteration pass straight to the channel, while the job's lifecycle closes or cancels it.
 * Cancelling the job cancels the channel with the cause before the base class is cancelled. A
 * normal completion closes the channel with no cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobCancellationException;

public final class ReceiveChannelJob extends CoroutineBase implements ChannelScope, ChannelLike {
    public final ChannelCore channel;

    public ReceiveChannelJob(CoroutineContext context, ChannelCore channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public void cancelInternal(CancellationException cause) {
        channel.cancelChannel(cause, true);
        cancelBase(cause);
    }

    @Override
    public ChannelCursor iterator() {
        ChannelCore channel = this.channel;
        channel.getClass();
        return new ChannelCursor(channel);
    }

    @Override
    public Object offerValue(Object element) {
        return channel.offerValue(element);
    }

    @Override
    public Object pollValue() {
        return channel.pollValue();
    }

    @Override
    public Object receiveSuspend(Continuation cont) {
        return channel.receiveSuspend(cont);
    }

    @Override
    public Object registerSelect(Continuation select, Object block) {
        return channel.registerSelect(select, block);
    }

    @Override
    public void onCancelling(Throwable cause, boolean cancellingInternal) {
        boolean wasClosed = channel.cancelChannel(cause, false);
        // The result of cancelChannel decides reporting: the cause goes to ExceptionHandling only
        // when that call returns false and the cancellation was not internal.
        if (!wasClosed && !cancellingInternal) {
            ExceptionHandling.handleException(context, cause);
        }
    }

    @Override
    public void completeWith(Object result) {
        // The result must be Unit or the cast throws ClassCastException.
        Unit unit = (Unit) result;
        channel.cancelChannel(null, false);
    }

    @Override
    public void cancel(CancellationException cause) {
        Object state = getState();
        // Does nothing once the job has failed or its state is an inactive Incomplete. Any other
        // state, including a normal completion, proceeds, and a null cause is replaced by a
        // JobCancellationException.
        if (!(state instanceof CompletedExceptionally) && (!(state instanceof Incomplete) || ((Incomplete) state).isActive())) {
            cancelInternal(cause == null ? new JobCancellationException(defaultMessage(), null, this) : cause);
        }
    }
}
