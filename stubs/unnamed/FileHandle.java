// Stands in for coil's ImageSource: image bytes backed by a file of a file system.
package unnamed;

public interface FileHandle extends AutoCloseable {
    BlockStream getSource();

    FileSystemBackend getFileSystem();

    Path getPath();

    BuiltinSerializers getFileKey();
}
