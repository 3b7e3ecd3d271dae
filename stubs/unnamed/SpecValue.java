// Stands in for the UI toolkit's Alignment.Vertical value of a remembered row policy.
package unnamed;

public interface SpecValue {
}
