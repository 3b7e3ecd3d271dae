/*
 * Models a block element in a tree of parsed tags. Each block keeps a fixed link to its parent and
 * may hold child blocks. Closing a block with setEnd pushes the same end position down to every
 * open child below it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class BlockImpl extends TagImpl {
    /**
     * Stays null until something outside fills it. setEnd casts every element to BlockImpl, so it
     * must hold only blocks.
     */
    public ArrayList children;
    /**
     * Null for a root block. toString reads only its name.
     */
    public final BlockImpl parent;

    public BlockImpl(String name, int start, Map attributes, BlockImpl parent) {
        super(name, start, attributes);
        this.parent = parent;
    }

    @Override
    public final Map getAttributes() {
        return (Map) this.attributes;
    }

    @Override
    public final BlockImpl getAsBlock() {
        return this;
    }

    /**
     * Only an unclosed block takes the new end. Each child runs the same check, so a child already
     * closed keeps its own end. Open children, and their open descendants, get this one.
     */
    public final void setEnd(int end) {
        if (!isClosed()) {
            this.end = end;
            ArrayList childList = this.children;
            if (childList != null) {
                Iterator iterator = childList.iterator();
                while (iterator.hasNext()) {
                    ((BlockImpl) iterator.next()).setEnd(end);
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockImpl{name='");
        sb.append((String) this.name);
        sb.append("', start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", attributes=");
        sb.append((Map) this.attributes);
        sb.append(", parent=");
        TagImpl parentTag = this.parent;
        // Only the parent's name is printed. Printing the whole parent would print its children,
        // which include this block, and recurse without end.
        sb.append(parentTag != null ? (String) parentTag.name : null);
        sb.append(", children=");
        sb.append(this.children);
        sb.append('}');
        return sb.toString();
    }
}
