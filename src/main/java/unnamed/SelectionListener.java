/*
 * A marker interface that adds no members to StateHolder2.
 */
package unnamed;

public interface SelectionListener extends StateHolder2 {}
