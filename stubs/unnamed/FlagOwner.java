// Stands in for a holder of the ActiveFlag of the work it started; disposing it marks the work inactive.
package unnamed;

public final class FlagOwner {
    public ActiveFlag flag;
}
