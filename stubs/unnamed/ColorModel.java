// Stands in for the UI toolkit's ColorSpace: a color space known by its index among the known spaces.
package unnamed;

public final class ColorModel {
    /** The space's index, kept in the low 6 bits of a color. */
    public final int index;
    /** The same index, under the name some files read it by. */
    public final int id;

    public ColorModel(int index) {
        this.index = index;
        this.id = index;
    }
}
