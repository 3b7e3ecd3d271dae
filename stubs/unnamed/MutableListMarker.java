// Stands in for Kotlin's mutable list marker interface, which a list class implements to say it can be changed.
package unnamed;

public interface MutableListMarker {
}
