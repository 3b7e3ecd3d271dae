// Stands in for markwon's CoreProps.ListItemType.
package unnamed;

public enum ListItemType {
    BULLET,
    ORDERED
}
