// Stands in for the part of kotlin.text's multi-file string functions class that the number conversion part (FloatSyntax) extends.
package unnamed;

public abstract class StringFunctionsBase {
}
