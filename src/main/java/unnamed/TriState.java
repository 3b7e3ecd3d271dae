/*
 * Three-valued state: on, off, or neither when the value is indeterminate.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
