// Stands in for the UI toolkit's RowMeasurePolicy (arrangement and vertical alignment), as remembered by RememberedSpec.
package unnamed;

public final class SpecEntry extends RowPolicy {
    public SpecEntry(SpecKey key, SpecValue value) {
        super((HorizontalArrangement) key, (VerticalBias) value);
    }
}
