/*
 * Exposes one shared StyleSpec default, built once from fixed byte arguments.
 */
package unnamed;

public abstract class DefaultSettings {

    public static final StyleSpec DEFAULT = new StyleSpec(new Density2((byte) 25), (byte) 1);
}
