// Stands in for the base class R8 gave kotlin's SetsKt facade (SetOperations) and StringPair: nothing in it is called.
package unnamed;

public abstract class SetsBase {
}
