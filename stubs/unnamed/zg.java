// Stands in for Kotlin reflection's Annotations under its shrunk name (Annotations implements it).
package unnamed;

public interface zg {
}
