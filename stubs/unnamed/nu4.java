// Stands in for a shrunk class that ou4 hands to each qu4 it makes; the files only pass it on.
package unnamed;

public interface nu4 {
}
