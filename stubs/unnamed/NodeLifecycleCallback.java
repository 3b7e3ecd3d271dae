// Stands in for the UI toolkit runtime's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released.
package unnamed;

public interface NodeLifecycleCallback {
    void onRelease();
}
