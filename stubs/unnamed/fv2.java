// Stands in for Kotlin metadata's TypeTable under its shrunk name (TypeTable implements it).
package unnamed;

public interface fv2 {
}
