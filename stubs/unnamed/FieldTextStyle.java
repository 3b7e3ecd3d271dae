// Stands in for the UI toolkit's TextStyle under the name TextFieldContent takes it by; TextStyle is the
// implementation.
package unnamed;

public interface FieldTextStyle {
}
