// Stands in for the YAML library's ScalarStyle: how a scalar is written.
package unnamed;

public enum ScalarStyleKind {
    PLAIN,
    SINGLE_QUOTED,
    DOUBLE_QUOTED,
    LITERAL,
    FOLDED
}
