// Stands in for a flag that work checks to learn whether it is still wanted.
package unnamed;

public final class ActiveFlag {
    public volatile boolean active = true;
}
