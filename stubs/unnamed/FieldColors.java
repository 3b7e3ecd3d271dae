// Stands in for the material TextFieldColors under the name TextFieldContent takes them by; TextFieldColors is the
// implementation.
package unnamed;

public interface FieldColors {
}
