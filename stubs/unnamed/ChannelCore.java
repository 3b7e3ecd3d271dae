// Stands in for kotlinx.coroutines' BufferedChannel under the first commit's member names; hands on to a real Channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.selects.SelectBuilder;

public final class ChannelCore implements ChannelScope, ChannelLike {
    public final Channel channel;

    public ChannelCore(Channel channel) {
        this.channel = channel;
    }

    /**
     * Ends the channel with cause: cancel drops what is buffered, otherwise it is only closed for
     * sending. False when the channel was already closed.
     */
    public boolean cancelChannel(Throwable cause, boolean cancel) {
        if (!cancel) {
            return channel.close(cause);
        }
        boolean open = !channel.isClosedForSend();
        channel.cancel(cause == null || cause instanceof CancellationException
                ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        return open;
    }

    @Override
    public Object offerValue(Object element) {
        return channel.offer(element);
    }

    @Override
    public Object pollValue() {
        return channel.poll();
    }

    @Override
    public Object receiveSuspend(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public Object registerSelect(Continuation select, Object block) {
        ((SelectBuilder) (Object) select).invoke(channel.getOnReceive(), (Function2) block);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ChannelCursor iterator() {
        return new ChannelCursor(this);
    }
}
