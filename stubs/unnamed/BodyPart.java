// Stands in for the second part a PartTriple keeps; it declares nothing.
package unnamed;

public interface BodyPart {
}
