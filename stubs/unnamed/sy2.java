// Stands in for Kotlin reflection's Name under its shrunk name (Context2, the Name, implements it).
package unnamed;

public interface sy2 {
}
