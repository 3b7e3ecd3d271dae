// Stands in for the third part a PartTriple keeps; it declares nothing.
package unnamed;

public interface TailPart {
}
