/*
 * Converts an index with separate mappings for range starts and range ends.
 */
package unnamed;

public interface IndexMapper {

    public int mapStart(int index);

    public int mapEnd(int index);
}
