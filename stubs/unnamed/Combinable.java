// Stands in for the UI toolkit's ContentScale: the scale factor that fits a source size into a destination size.
package unnamed;

public interface Combinable {
    /** The scale factor (two floats packed like a size) for srcSize drawn into dstSize. */
    long combine(long srcSize, long dstSize);
}
