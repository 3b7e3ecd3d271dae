// Stands in for appcompat's CollapsibleActionView: an action view told when it expands or collapses.
package unnamed;

public interface CollapsibleActionView {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
