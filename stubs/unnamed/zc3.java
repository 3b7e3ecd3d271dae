// Stands in for the UI toolkit runtime's composition local map under its short name.
package unnamed;

public interface zc3 extends Props {
}
