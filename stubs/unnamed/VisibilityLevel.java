// Stands in for kotlin.reflect.KVisibility, under the name the reflected callables use.
package unnamed;

public enum VisibilityLevel {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
