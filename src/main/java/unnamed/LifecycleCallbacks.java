/*
 * Declares attach and detach callbacks, each given the target object and its Subscription.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onAttach(AttachTarget object, Subscription subscription);

    void onDetach(AttachTarget object, Subscription subscription);
}
