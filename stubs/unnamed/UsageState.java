// Stands in for the UI toolkit's UsageByParent: where a child was last measured by its parent.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
