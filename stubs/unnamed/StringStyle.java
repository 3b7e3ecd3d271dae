// Stands in for the YAML serialization library's MultiLineStringStyle: how a string with line breaks is written.
package unnamed;

public enum StringStyle {
    DoubleQuoted,
    SingleQuoted,
    Literal,
    Folded,
    Plain
}
