// Stands in for the first part a PartTriple keeps; it declares nothing.
package unnamed;

public interface HeadPart {
}
