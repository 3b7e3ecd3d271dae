// Stands in for okio's Path: a file system path held as its bytes.
package unnamed;

import java.io.File;

public final class Path implements Comparable {
    public static final String DIRECTORY_SEPARATOR = File.separator;

    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    public static Path get(String path) {
        return PathUtil.normalizeBuffer(new Buffer2().write(ByteString.encodeUtf8(path)), false);
    }

    /** The drive letter of a Windows path such as "C:\a", else null. */
    public Character volumeLetter() {
        if (PathUtil.findVolumeSeparator(this) == PathUtil.SLASH) {
            return null;
        }
        if (bytes.size() < 2 || bytes.getByte(1) != ':') {
            return null;
        }
        char c = (char) bytes.getByte(0);
        if (!(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z'))) {
            return null;
        }
        return c;
    }

    public Path resolve(String child) {
        return PathUtil.resolve(this, get(child), false);
    }

    public File toFile() {
        return new File(toString());
    }

    @Override
    public int compareTo(Object other) {
        return bytes.compareTo(((Path) other).bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
