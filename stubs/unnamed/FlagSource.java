// Stands in for something that has a flag a filter checks.
package unnamed;

public interface FlagSource {
    boolean isFlagSet();
}
