package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends j64, WritableByteChannel {
    BufferedSink G(String str);

    BufferedSink writeByte(int i);
}
