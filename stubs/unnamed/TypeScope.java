// Stands in for Kotlin reflection's member scope type, as a typed declaration hands it out.
package unnamed;

public interface TypeScope {
}
