// Stands in for okio's FileSystem: opens files for reading; SYSTEM is the host's file system.
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class FileSystemBackend {
    public static final FileSystemBackend SYSTEM = new FileSystemBackend() {
        @Override
        public Source openSource(Path path) {
            try {
                return new StreamSource(new FileInputStream(path.toFile()));
            } catch (FileNotFoundException e) {
                throw sneakyThrow(e);
            }
        }
    };

    public abstract Source openSource(Path path);

    /** A Source over an InputStream. */
    static final class StreamSource implements Source {
        private final InputStream input;
        private final byte[] chunk = new byte[8192];

        StreamSource(InputStream input) {
            this.input = input;
        }

        @Override
        public long read(Buffer2 sink, long byteCount) {
            // A negative byteCount is not refused here, unlike okio, which throws
            // IllegalArgumentException for it; here it reaches InputStream.read as a negative
            // length.
            if (byteCount == 0L) {
                return 0L;
            }
            try {
                int read = input.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
                if (read == -1) {
                    return -1L;
                }
                sink.write(chunk, 0, read);
                return read;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public Deadline timeout() {
            return Deadline.NONE;
        }

        @Override
        public void close() throws IOException {
            input.close();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
