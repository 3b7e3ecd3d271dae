// Stands in for one of the type-system marker interfaces of Kotlin reflection's own types, under its shrunk name.
package unnamed;

public interface c64 extends TypeMarker {
}
