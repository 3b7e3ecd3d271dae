// Stands in for the UI toolkit's Arrangement.Horizontal key of a remembered row policy.
package unnamed;

public interface SpecKey {
}
