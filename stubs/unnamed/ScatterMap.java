// Stands in for androidx.collection's MutableScatterMap under the name the snapshot observer registry uses;
// callers walk its keys and metadata directly.
package unnamed;

public final class ScatterMap extends OpenHashMap {
}
