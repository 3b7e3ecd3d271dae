// Stands in for the lifecycle-compose LifecycleStopOrDisposeEffectResult of the app's start effect: what ON_START
// set going, stopped on ON_STOP by making its subscriber inactive. LifecycleCallbacks are handed one with its target.
package unnamed;

public final class Subscription {
    public final Subscriber subscriber;

    public Subscription(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    /** What the effect keeps active between start and stop. */
    public interface Subscriber {
        void setActive(boolean active);
    }

    /** The effects block of a LifecycleStartEffect: run on ON_START in its scope, it gives the Subscription to stop. */
    public interface ValueFactory {
        Subscription create(ActionSource scope);
    }
}
