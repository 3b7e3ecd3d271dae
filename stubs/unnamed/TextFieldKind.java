// Stands in for the material text field's TextFieldType: a filled or an outlined field.
package unnamed;

public enum TextFieldKind {
    Filled,
    Outlined
}
