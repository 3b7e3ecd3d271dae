/*
 * Chooses one of three supplied values using a level fixed at construction: selectByThreshold
 * compares a nanosecond time with that level, selectLast always returns the third value, and zero
 * returns 0.
 */
package unnamed;

public final class StepSelector implements ValueSelector {

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final int zero() {
        return 0;
    }

    // picks the first value until the level, in milliseconds, has passed
    @Override
    public final SelectorValue selectByThreshold(long nanoTime, SelectorValue first, SelectorValue second, SelectorValue third) {
        // The level is scaled to nanoseconds as a long: level 5 gives 5,000,000, so nanoTime
        // 4,999,999 returns first and 5,000,000 returns second.
        if (nanoTime < this.level * 1000000L) {
            return first;
        }
        return second;
    }

    @Override
    public final SelectorValue selectLast(long nanoTime, SelectorValue first, SelectorValue second, SelectorValue third) {
        return third;
    }

    public final int level;

    public StepSelector(int level) {
        this.level = level;
    }

}
