// Stands in for kotlin-reflect's JVM metadata version that a class header carries.
package unnamed;

import java.util.Arrays;

public final class ComponentVersion {
    public final int[] numbers;

    public ComponentVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        return Arrays.toString(numbers).replace(", ", ".").replace("[", "").replace("]", "");
    }
}
