// Stands in for the UI toolkit's IntrinsicMinMax.
package unnamed;

public enum rw1 {
    Min,
    Max
}
