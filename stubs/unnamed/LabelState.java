// Stands in for the material text field's label scope (TextFieldLabelScope), remembered once per field; the labels
// here are plain composables that take no scope.
package unnamed;

public final class LabelState {
}
