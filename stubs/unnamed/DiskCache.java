// Stands in for okhttp's Http2Connection as a pushed stream's task sees it: the push observer, the frame writer
// and the stream ids of push requests still pending.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class DiskCache {
    /** pushObserver: told of pushed requests and headers. */
    public Object store;
    /** writer: the connection's frame writer. */
    public FrameWriter journal;
    /** currentPushRequests: ids of pushed streams not yet answered. */
    public final Set pending = new LinkedHashSet();

    /** The frame writer's rstStream: record(streamId, errorCode) ends a stream with that error. */
    public interface FrameWriter {
        void record(int streamId, int errorCode) throws IOException;
    }
}
