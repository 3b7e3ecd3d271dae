/*
 * Declares a Provider that can also report whether it is enabled.
 */
package unnamed;

public interface Enableable extends Provider {
   boolean isEnabled();
}
