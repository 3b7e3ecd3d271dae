// Stands in for the UI toolkit's LineHeightStyle: where the line box puts the text (first) and how it is trimmed
// (second, third).
package unnamed;

public final class Insets {
    public static final Insets DEFAULT = new Insets(-1f, 17, 0);

    public final float first;
    public final int second;
    public final int third;

    public Insets(float first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets i && Float.compare(i.first, first) == 0 && i.second == second && i.third == third;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(first) * 31 + second) * 31 + third;
    }
}
