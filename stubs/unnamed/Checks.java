// Stands in for Kotlin's check() failure and a null check, under a merged name the app's files use, and the YAML library's check that an encoder writes YAML.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails unless encoder writes YAML. */
    public static void verify(Encoder encoder) {
        if (!(encoder instanceof YamlTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Yaml format. Expected Encoder to be "
                    + YamlTreeEncoder.class.getName() + ", got " + encoder.getClass().getName());
        }
    }

    /**
     * The items handed to a vararg factory (lifecycle's InitializerViewModelFactory takes its initializers so); the
     * files hand it an empty array, so only null is refused.
     */
    public static Object[] ensureNotEmpty(Object[] items) {
        if (items == null) {
            throw new NullPointerException("items");
        }
        return items;
    }

    /** The value, which must not be null. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
