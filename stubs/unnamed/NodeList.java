// Stands in for kotlinx.coroutines' NodeList: the list head of a job's completion handlers.
package unnamed;

public class NodeList extends NodeBase implements Incomplete {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
