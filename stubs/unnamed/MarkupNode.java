// Stands in for commonmark's Node: a node of a parsed markdown tree, linked to its parent and siblings.
package unnamed;

public abstract class MarkupNode {
    /**
     * Public here; commonmark keeps these links private behind getters such as getParent and
     * getNext.
     */
    public MarkupNode parent;
    public MarkupNode firstChild;
    public MarkupNode lastChild;
    public MarkupNode prev;
    public MarkupNode next;

    public abstract void accept(Visitor visitor);

    public MarkupNode getParent() {
        return parent;
    }

    public void setParent(MarkupNode parent) {
        this.parent = parent;
    }

    public void appendChild(MarkupNode child) {
        child.unlink();
        child.setParent(this);
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }
}
