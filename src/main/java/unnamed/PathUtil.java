/*
 * Joins and normalizes file paths held as byte strings, accepting '/' and '\' as separators along
 * with drive prefixes and double-backslash roots. resolve appends a relative child to a base using
 * a separator found in either path or the platform default, then passes the joined bytes to
 * normalizeBuffer. That method consumes leading separators, copies any root or drive prefix,
 * splits the rest into segments, resolves "." and "..", and rejoins them with one separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtil {

  public static final ByteString SLASH;
  public static final ByteString BACKSLASH;
  public static final ByteString SLASHES;
  public static final ByteString DOT;
  public static final ByteString DOT_DOT;

  static {
    ByteString empty = ByteString.EMPTY;
    SLASH = EmptyMarker.fromString("/");
    BACKSLASH = EmptyMarker.fromString("\\");
    SLASHES = EmptyMarker.fromString("/\\");
    DOT = EmptyMarker.fromString(".");
    DOT_DOT = EmptyMarker.fromString("..");
  }

  /** The storage an instance computes its lazy values under (StoragePathUtil's). */
  public final Storage storage;

  public PathUtil(Storage storage) {
    this.storage = storage;
  }

  public static final Path resolve(Path base, Path child, boolean normalize) {
    // A child with a root or a volume letter replaces the base outright; only a relative child is
    // joined.
    if ((rootLength(child) == -1) && (child.volumeLetter() == null)) {
      ByteString volumeRoot = findVolumeSeparator(base);
      if (volumeRoot == null) {
        volumeRoot = findVolumeSeparator(child);
        if (volumeRoot == null) {
          volumeRoot = separatorOf(Path.DIRECTORY_SEPARATOR);
        }
      }
      Buffer2 buffer = new Buffer2();
      buffer.write(base.bytes);
      // No separator goes in for an empty base, so resolving "b" against "" yields "b", while "a"
      // and "b" give "a/b" when '/' is chosen.
      if (buffer.size > 0L) {
        buffer.write(volumeRoot);
      }
      buffer.write(child.bytes);
      return normalizeBuffer(buffer, normalize);
    }
    return child;
  }

  public static final ByteString findVolumeSeparator(Path path) {
    if (ByteString.firstIndexOf(path.bytes, SLASH) != -1) return SLASH;
    if (ByteString.firstIndexOf(path.bytes, BACKSLASH) != -1) return BACKSLASH;
    return null;
  }

  // Length of the root prefix of the path, or -1 when the path is relative.
  public static final int rootLength(Path path) {
    ByteString bytes = path.bytes;
    if (bytes.size() != 0) {
      // Byte values are ASCII: 47 is '/', 92 is '\', 58 is ':'. Traced: "/x" and "\x" give 1,
      // "C:\x" gives 3, "\\srv\share" gives 5, the index of the backslash after "srv", and "C:x"
      // and "" give -1.
      if (bytes.getByte(0) != 47) {
        if (bytes.getByte(0) != 92) {
          if ((bytes.size() > 2) && (bytes.getByte(1) == 58) && (bytes.getByte(2) == 92)) {
            char drive = (char) bytes.getByte(0);
            if (('a' <= drive && drive < '{') || ('A' <= drive && drive < '['))
              return 3;
          }
          return -1;
        } else if ((bytes.size() > 2) && (bytes.getByte(1) == 92)) {
          BACKSLASH.getClass();
          int index = bytes.indexOf(2, BACKSLASH.data);
          if (index == -1) return bytes.size();
          return index;
        }
      }
      return 1;
    }
    return -1;
  }

  public static final Path normalizeBuffer(Buffer2 buffer, boolean normalize) {
    Buffer2 result = new Buffer2();
    ByteString volumeRoot = null;
    // Counts leading separators despite its name; the first of them also fixes volumeRoot.
    int dotDotCount = 0;
    while (true) {
      if (!(buffer.rangeEquals(0L, SLASH) || buffer.rangeEquals(0L, BACKSLASH))) {
        int extraRoot = 0;
        // Two or more leading backslashes are written back as two separators; any other run of
        // leading separators collapses to one.
        if ((dotDotCount >= 2 && Equality.areEqual(volumeRoot, BACKSLASH)) ? true : false) {
          extraRoot = 1;
        }
        if (extraRoot != 0) {
          volumeRoot.getClass();
          result.write(volumeRoot);
          result.write(volumeRoot);
        } else if (dotDotCount > 0) {
          volumeRoot.getClass();
          result.write(volumeRoot);
        } else {
          // Without a leading separator the path is relative, and its separator is the first '/'
          // or '\' in it, else the platform default.
          long sep = buffer.indexOfElement(SLASHES);
          if (volumeRoot == null) {
            if (sep == -1L) volumeRoot = separatorOf(Path.DIRECTORY_SEPARATOR);
            else volumeRoot = toSeparator(buffer.getByte(sep));
          }
          // Keep a drive prefix such as "C:" or "C:\".
          if (Equality.areEqual(volumeRoot, BACKSLASH) && buffer.size >= 2L && buffer.getByte(1L) == ':') {
            // "C:\x" has its first separator at index 2, so three bytes "C:\" move to result;
            // "C:x" moves only "C:".
            char driveLetter = (char) buffer.getByte(0L);
            if (('a' <= driveLetter && driveLetter < '{') || ('A' <= driveLetter && driveLetter < '['))
              if (sep == 2L) result.transferFrom(buffer, 3L);
              else result.transferFrom(buffer, 2L);
          }
        }
        // A written prefix means the path is rooted, so a ".." right under the root is dropped
        // instead of climbing above it.
        boolean resultHasSegments = result.size > 0L ? true : false;
        ArrayList<ByteString> segments = new ArrayList<>();
        ByteString dot;
        while (true) {
          boolean done = buffer.exhausted();
          dot = DOT;
          if (done) break;
          long sep = buffer.indexOfElement(SLASHES);
          ByteString segment;
          if (sep == -1L) {
            segment = buffer.readByteString(buffer.size);
          } else {
            segment = buffer.readByteString(sep);
            buffer.readByte();
          }
          if (Equality.areEqual(segment, DOT_DOT)) {
            if (resultHasSegments && segments.isEmpty()) {
              continue;
            }
            // With normalize, ".." pops the previous segment unless that is itself "..";
            // "a/../../b" becomes "../b", since the second ".." finds nothing to pop and is kept.
            // Without normalize, ".." is kept except directly under a root.
            if (normalize && (resultHasSegments || !segments.isEmpty() && !Equality.areEqual(CollectionUtils.last(segments), DOT_DOT))) {
              // Under a double-backslash root the first segment is never popped.
              if (extraRoot != 0 && segments.size() == 1) {
                continue;
              }
              CollectionUtil.removeLast(segments);
              continue;
            }
            segments.add(segment);
            continue;
          }
          // Empty segments come from doubled or trailing separators.
          if (Equality.areEqual(segment, dot) || Equality.areEqual(segment, ByteString.EMPTY)) {
            continue;
          }
          segments.add(segment);
        }
        int size = segments.size();
        for (int idx = 0; idx < size; idx++) {
          if (idx > 0) {
            result.write(volumeRoot);
          }
          result.write((ByteString) segments.get(idx));
        }
        // A path that normalizes to nothing, such as "a/..", becomes ".".
        if (result.size == 0L) {
          result.write(dot);
        }
        return new Path(result.readByteString(result.size));
      }
      byte sepByte = buffer.readByte();
      if (volumeRoot == null) volumeRoot = toSeparator(sepByte);
      dotDotCount++;
    }
  }

  public static final ByteString toSeparator(byte value) {
    // Bytes other than '/' and '\' are logged as errors and give null.
    if (value != 47) {
      if (value == 92) return BACKSLASH;
      Log2.error(HashUtils.concatNumber("not a directory separator: ", value));
      return null;
    }
    return SLASH;
  }

  public static final ByteString separatorOf(String value) {
    if (Equality.areEqual(value, "/")) return SLASH;
    if (Equality.areEqual(value, "\\")) return BACKSLASH;
    Log2.error(HashUtils.concat("not a directory separator: ", value));
    return null;
  }
}
