// Stands in for okio's Source under its short name.
package unnamed;

public interface ca4 extends Source {
}
