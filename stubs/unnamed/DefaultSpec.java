// Stands in for the runtime's empty composition local map: every key reads as its default.
package unnamed;

public final class DefaultSpec implements Props {
    public static final DefaultSpec NONE = new DefaultSpec();
    public static final DefaultSpec DEFAULT = NONE;

    private DefaultSpec() {
    }

    @Override
    public Object read(CompositionLocalKey key) {
        return CompositionLocalMap.EMPTY.read(key);
    }
}
