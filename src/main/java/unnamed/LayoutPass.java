/*
 * Names four layout passes: measurement and placement, each in a lookahead and a main form.
 */
package unnamed;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
