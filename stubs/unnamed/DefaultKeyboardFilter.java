// Stands in for Kotlin reflection's empty TypeSubstitution: the filter that keeps every type as it is.
package unnamed;

public class DefaultKeyboardFilter extends KeyboardFilter {
}
