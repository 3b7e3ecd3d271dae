// Stands in for coil-gif's FrameDelayRewritingSource: a GIF's bytes with every frame delay under 20 ms raised to 100 ms, as browsers play them.
package unnamed;

import java.io.IOException;

public final class FrameDelayGif implements FileHandle {
    /** Delays are in hundredths of a second. */
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    private final FileHandle original;
    private SourceBlockStream source;

    public FrameDelayGif(FileHandle original) {
        this.original = original;
    }

    @Override
    public BlockStream getSource() {
        if (source == null) {
            SourceBlockStream input = original.toBlockStream();
            Buffer2 bytes = new Buffer2();
            while (input.read(bytes, 8192L) != -1L) {
                // reads the whole image
            }
            byte[] data = bytes.t(bytes.size);
            rewriteFrameDelays(data);
            Buffer2 rewritten = new Buffer2();
            rewritten.write(data, 0, data.length);
            source = new SourceBlockStream(rewritten);
        }
        return source;
    }

    /**
     * Each frame's graphic control extension is 21 F9 04, a packed byte, the delay (two bytes,
     * little-endian), the transparent colour index and a 00 terminator.
     */
    private static void rewriteFrameDelays(byte[] data) {
        for (int i = 0; i + 7 < data.length; i++) {
            if (data[i] == 0x21 && data[i + 1] == (byte) 0xF9 && data[i + 2] == 0x04) {
                int delay = (data[i + 4] & 0xff) | (data[i + 5] & 0xff) << 8;
                if (delay < MINIMUM_FRAME_DELAY) {
                    data[i + 4] = DEFAULT_FRAME_DELAY;
                    data[i + 5] = 0;
                }
                i += 7;
            }
        }
    }

    @Override
    public FileSystemBackend getFileSystem() {
        throw new UnsupportedOperationException("The rewritten GIF is held in memory, not in a file.");
    }

    @Override
    public Path getPath() {
        throw new UnsupportedOperationException("The rewritten GIF is held in memory, not in a file.");
    }

    @Override
    public BuiltinSerializers getFileKey() {
        throw new UnsupportedOperationException("The rewritten GIF is held in memory, not in a file.");
    }

    @Override
    public void close() throws IOException {
        original.close();
    }
}
