// Stands in for kotlinx.coroutines' removed-node marker put in the next link of a node being unlinked.
package unnamed;

public final class Splice {
    public final NodeBase ref;

    public Splice(NodeBase ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
