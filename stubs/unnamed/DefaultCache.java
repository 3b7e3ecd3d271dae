// Stands in for appcompat's TwilightManager.TwilightState: the day/night state a TwilightManager (a
// ViewModelHolder built from a context and a LocationManager) keeps between computations.
package unnamed;

public final class DefaultCache {
    public boolean isNight;
    /** When the state is next computed, in milliseconds. */
    public long nextUpdate;
}
