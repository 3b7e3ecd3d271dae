// Stands in for a merged holder of the bundled libraries' static helpers (kotlinx.serialization's builtin serializers, HandlerCompat.createAsync).
package unnamed;

public final class BuiltinSerializers {
    /** kotlinx.serialization's built-in serializers, by the class each serializes; their serial names are taken. */
    public static final java.util.Map map = builtins();

    private BuiltinSerializers() {
    }

    private static java.util.Map builtins() {
        java.util.Map builtins = new java.util.LinkedHashMap();
        builtins.put(String.class, StringSerializer.INSTANCE);
        builtins.put(Boolean.class, BooleanSerializer.INSTANCE);
        builtins.put(Integer.class, IntSerializer.INSTANCE);
        builtins.put(Short.class, ShortSerializer.INSTANCE);
        return builtins;
    }

    /** serializer, made to read and write null as well. */
    public static Serializer nullable(Serializer serializer) {
        return serializer.descriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    /** Composes content with value provided for its composition local (the runtime's CompositionLocalProvider). */
    public static void provide(LocalBinding value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** Composes content with every one of values provided. */
    public static void provideAll(LocalBinding[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The shift key's icon. */
    public static Configuration2 command() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 configuration() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 defaults() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 enabledIcon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 getIcon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 icon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 image() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 shiftIcon() {
        return KeyIconShapes.shift();
    }

    /** The shift key's icon. */
    public static Configuration2 shiftOnIcon() {
        return KeyIconShapes.shift();
    }

    /** coil's Options.getExtra: the value set for key, else the key's default. */
    public static Object get(Pipe pipe, OptionValue key) {
        return pipe.getExtra(key);
    }

    /** The core library's HandlerCompat.createAsync: a handler on looper whose messages are not held back by sync barriers. */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** requireCoordinator: the coordinates of the layer an attached node was placed on. */
    public static Window3 coordinatorOf(HostImpl node) {
        return new NodeCoordinates(node);
    }
}
