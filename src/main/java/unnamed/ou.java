package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ou extends j64, WritableByteChannel {
    ou G(String str);

    ou writeByte(int i);
}
