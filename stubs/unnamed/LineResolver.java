// Stands in for a text field setting the text field content only passes on (its inner content keeps it); no
// members are read.
package unnamed;

public interface LineResolver {
}
