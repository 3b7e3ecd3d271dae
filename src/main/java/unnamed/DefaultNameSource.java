package unnamed;

/**
 * Stateless singleton; c always returns "DefaultNameSource".
 */
public final class DefaultNameSource implements nm0 {
    public static final DefaultNameSource INSTANCE;

    static {
        INSTANCE = new DefaultNameSource();
    }

    /**
     * Renaming the class changes the string this returns.
     */
    @Override public final String c() {
        return DefaultNameSource.class.getSimpleName();
    }
}
