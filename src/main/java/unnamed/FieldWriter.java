/*
 * Closeable sink with one write method each for bytes, strings, ints, doubles and longs.
 */
package unnamed;

import java.io.Closeable;

public interface FieldWriter extends Closeable {

    void writeBytes(int fieldNumber, byte[] value);

    void writeString(String s, int i);

    void writeInt(int i);

    void writeDouble(int i, double d);

    void writeLong(int i, long j);

}
