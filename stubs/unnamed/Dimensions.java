// Stands in for material3's top app bar constants: TopAppBarTitleInset (16 dp less 4 dp), the least room before the title.
package unnamed;

public final class Dimensions {
    public static final float minWidth = 16f - 4f;

    private Dimensions() {
    }
}
