/*
 * Holds two Function values, first and second, in final fields set at construction.
 */
package unnamed;

public final class ColorPair {
    public final Function first;
    public final Function second;

    public ColorPair(Function first, Function second) {
        this.first = first;
        this.second = second;
    }

}
