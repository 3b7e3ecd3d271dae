// Stands in for kotlin-stdlib's AbstractPlatformRandom under its shrunk name: a Kotlin Random backed by a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    protected RandomBase(int unused) {
    }

    /** The java.util.Random that draws every value. */
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
