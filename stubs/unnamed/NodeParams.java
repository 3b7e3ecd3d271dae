// Stands in for the UI toolkit's resolved composition locals as a layout node keeps them (a composition local map).
package unnamed;

public interface NodeParams extends Props {
}
