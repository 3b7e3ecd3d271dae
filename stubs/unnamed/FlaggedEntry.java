// Stands in for the value ForcedStyleMap keeps per key: two parts, a flag, and two trailing flags that forceFlags sets.
package unnamed;

public final class FlaggedEntry {
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final boolean forcedFirst;
    public final boolean forcedSecond;

    public FlaggedEntry(Object primary, Object secondary, boolean flag, boolean forcedFirst, boolean forcedSecond) {
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.forcedFirst = forcedFirst;
        this.forcedSecond = forcedSecond;
    }
}
