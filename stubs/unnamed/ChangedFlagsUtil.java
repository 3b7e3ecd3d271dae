// Stands in for the UI toolkit runtime's updateChangedFlags under a merged holder's name, and kotlinx.serialization's buildSerialDescriptor.
package unnamed;

public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor with the elements builder adds. */
    public static BuiltDescriptor buildDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters,
                                                  kotlin.jvm.functions.Function1 builder) {
        if (StringUtil.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        BuiltDescriptor.Elements elements = new BuiltDescriptor.Elements();
        builder.invoke(elements);
        return new BuiltDescriptor(serialName, kind, typeParameters, elements);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int toChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
