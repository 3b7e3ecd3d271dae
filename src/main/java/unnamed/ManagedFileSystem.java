/*
 * Wraps a path on a FileSystemBackend and opens a SourceBlockStream for it only when first asked,
 * then caches that stream. All state changes happen under one lock object. After close, getSource
 * and getPath throw IllegalStateException, while getFileSystem still answers.
 */
package unnamed;

public final class ManagedFileSystem implements FileHandle {
  /**
   * Written only under lock, and never reset once set.
   */
  public boolean closed;
  public SourceBlockStream cachedSource;
  public final Path path;
  public final FileSystemBackend fileSystem;
  public final String name;
  public final AutoCloseable resource;
  public final Object lock;

  public ManagedFileSystem(Path path, FileSystemBackend fileSystem, String name, AutoCloseable resource) {
    this.path = path;
    this.fileSystem = fileSystem;
    this.name = name;
    this.resource = resource;
    this.lock = new Object();
  }

  @Override
  public final BlockStream getSource() {
    synchronized (this.lock) {
      if (this.closed) {
        throw new IllegalStateException("closed");
      }
      // Lazy open: the first call asks the backend for a Source, and every later call returns the
      // same cached stream.
      SourceBlockStream sourceBlockStream = this.cachedSource;
      if (sourceBlockStream == null) {
        Path filePath = this.path;
        Source openSource = this.fileSystem.openSource(filePath);
        // Used as a null check, so a null Source throws here before anything is cached.
        openSource.getClass();
        sourceBlockStream = new SourceBlockStream(openSource);
        this.cachedSource = sourceBlockStream;
      }
      return sourceBlockStream;
    }
  }

  @Override
  public final void close() {
    synchronized (this.lock) {
      this.closed = true;
      // cachedSource is not cleared, so a second close call closes the same stream again.
      SourceBlockStream sourceBlockStream = this.cachedSource;
      if (sourceBlockStream != null) {
        try {
          sourceBlockStream.close();
        } catch (RuntimeException e) {
          // Runtime failures propagate to the caller, while checked exceptions are dropped so that
          // the resource below still gets closed.
          throw e;
        } catch (Exception ignored) {
        }
      }
      AutoCloseable autoCloseable = this.resource;
      if (autoCloseable != null) {
        try {
          HashUtils.closeQuietly(autoCloseable);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception ignored) {
        }
      }
    }
  }

  @Override
  public final FileSystemBackend getFileSystem() {
    return this.fileSystem;
  }

  @Override
  public final Path getPath() {
    Path filePath;
    synchronized (this.lock) {
      if (this.closed) {
        throw new IllegalStateException("closed");
      }
      filePath = this.path;
    }
    return filePath;
  }

  @Override
  public final BuiltinSerializers getFileKey() {
    return null;
  }
}
