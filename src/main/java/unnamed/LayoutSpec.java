package unnamed;

import java.util.Objects;

/**
 * The modes of a layout: the key rows of the main, shifted and numeric modes and of up to three
 * more modes, which a layout may leave out (null).
 */
public class LayoutSpec {
    public final KeyRows main;
    public final KeyRows shifted;
    public final KeyRows numeric;
    public final KeyRows fourth;
    public final KeyRows fifth;
    public final KeyRows sixth;

    /**
     * The form compiled Kotlin calls use. Mask bits 3 and 4 leave out the fourth and fifth mode;
     * bit 5 stands for the sixth mode, which this form always leaves out.
     */
    public LayoutSpec(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth,
            int defaults) {
        this(main, shifted, numeric, (defaults & 8) != 0 ? null : fourth,
                (defaults & 16) != 0 ? null : fifth, null);
    }

    public LayoutSpec(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth,
            KeyRows sixth) {
        this.main = main;
        this.shifted = shifted;
        this.numeric = numeric;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutSpec)) {
            return false;
        }
        LayoutSpec that = (LayoutSpec) other;
        return Objects.equals(main, that.main) && Objects.equals(shifted, that.shifted)
                && Objects.equals(numeric, that.numeric) && Objects.equals(fourth, that.fourth)
                && Objects.equals(fifth, that.fifth) && Objects.equals(sixth, that.sixth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(main, shifted, numeric, fourth, fifth, sixth);
    }
}
