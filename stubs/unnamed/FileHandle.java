// Stands in for coil's ImageSource: image bytes backed by a file of a file system.
package unnamed;

import java.io.Closeable;

public interface FileHandle extends Closeable {
    BlockStream getSource();

    /** The bytes as a buffered source. */
    default SourceBlockStream toBlockStream() {
        BlockStream source = getSource();
        return source instanceof SourceBlockStream buffered ? buffered : new SourceBlockStream(source);
    }

    FileSystemBackend getFileSystem();

    Path getPath();

    BuiltinSerializers getFileKey();
}
