// Stands in for coil's Precision: whether the decoded size must match the requested size.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
