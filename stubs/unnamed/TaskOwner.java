// Stands in for the navigation event library's NavigationEventInfo: what a back handler tells of its destination.
package unnamed;

public interface TaskOwner {
}
