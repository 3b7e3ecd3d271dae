// Stands in for a position marker the library pieces pass around: material3's TextFieldLabelPosition (a text field's
// label placement) and a parser's source location; no members are called.
package unnamed;

public interface Position {
}
