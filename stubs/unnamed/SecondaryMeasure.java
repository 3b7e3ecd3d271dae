// Stands in for the UI toolkit's LookaheadPassDelegate: the lookahead measure pass.
package unnamed;

public final class SecondaryMeasure extends MeasurePass {
}
