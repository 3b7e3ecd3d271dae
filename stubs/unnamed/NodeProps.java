// Stands in for markwon's CoreProps: the properties core nodes hand to span factories.
package unnamed;

public final class NodeProps {
    public static final PropertyKey LIST_ITEM_TYPE = new PropertyKey("list-item-type");
    public static final PropertyKey BULLET_LEVEL = new PropertyKey("bullet-list-item-level");
    public static final PropertyKey ORDERED_ITEM_NUMBER = new PropertyKey("ordered-list-item-number");
    public static final PropertyKey HEADING_LEVEL = new PropertyKey("heading-level");
    public static final PropertyKey LINK_DESTINATION = new PropertyKey("link-destination");
    public static final PropertyKey TIGHT_LIST = new PropertyKey("paragraph-is-in-tight-list");
    public static final PropertyKey CODE_BLOCK_INFO = new PropertyKey("code-block-info");

    private NodeProps() {
    }
}
