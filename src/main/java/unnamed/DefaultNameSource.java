/*
 * One shared instance gives SourceElementInfo callers a fixed description string.
 */
package unnamed;

/**
 * Stateless singleton; getDescription always returns "DefaultNameSource".
 */
public final class DefaultNameSource implements SourceElementInfo {
    public static final DefaultNameSource INSTANCE;

    static {
        INSTANCE = new DefaultNameSource();
    }

    @Override public final String getDescription() {
        // Renaming the class changes the returned text.
        return DefaultNameSource.class.getSimpleName();
    }
}
