/*
 * Exposes the shared DefaultValues instance as a constant on an interface.
 */
package unnamed;

public interface Defaults3 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
