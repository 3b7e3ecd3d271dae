// Stands in for kotlinx.coroutines' BufferedChannel iterator: walks a ChannelCore's elements, suspending until each comes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor implements ChannelIterator {
    private final ChannelIterator iterator;

    public ChannelCursor(ChannelCore core) {
        this.iterator = core.channel.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
