// Stands in for the element type a filter that accepts everything is given.
package unnamed;

public class FilterCandidate {
}
