// Stands in for the object LifecycleCallbacks are told is attached or detached.
package unnamed;

public class AttachTarget {
}
