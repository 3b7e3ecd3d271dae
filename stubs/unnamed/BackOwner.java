// Stands in for the lifecycle library's LifecycleOwner; g() is its getLifecycle() under the letter the app's files call.
package unnamed;

public interface BackOwner {
    SessionRegistry g();
}
