// Stands in for what an OffsetCalculator reads its offsets from; the files only name it as that parameter's type.
package unnamed;

public interface OffsetSource {
}
