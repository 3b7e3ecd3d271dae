// Stands in for the UI toolkit's TextLayoutResult: the laid-out size, the lines shown and whether text overflowed.
package unnamed;

import java.util.List;

public final class TextLayoutState {
    public final int width;
    public final int height;
    public final List<String> lines;
    public final boolean overflow;

    public TextLayoutState(int width, int height, List<String> lines, boolean overflow) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.overflow = overflow;
    }
}
