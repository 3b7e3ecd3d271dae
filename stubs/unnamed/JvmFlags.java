// Stands in for Kotlin reflection's JVM property flags, read through their delegated properties.
package unnamed;

import java.lang.reflect.Field;

public final class JvmFlags {
    /** The delegated properties' metadata array (the flags are read through index 6). */
    public static final KPropertyLike[] PROPERTIES = new KPropertyLike[7];
    /** IS_MOVED_FROM_INTERFACE_COMPANION: the field of a companion's property sits on the interface holding the companion. */
    public static final Flag FIELD_FLAG = new Flag();

    private JvmFlags() {
    }

    public static final class Flag {
        Flag() {
        }

        public boolean getValue(KPropertyLike property, PropertyInfo descriptor) {
            ReceiverParameter dispatch = descriptor.getDispatchReceiverParameter();
            if (dispatch == null) {
                return false;
            }
            Class companion = ClassMapping.toJavaClass(
                    TypeUtils.getClassId(dispatch.getType().getConstructor().getDeclarationDescriptor()));
            Class outer = companion == null ? null : companion.getEnclosingClass();
            if (outer == null || !outer.isInterface()) {
                return false;
            }
            for (Field field : outer.getDeclaredFields()) {
                if (field.getName().equals(descriptor.getName().asString())) {
                    return true;
                }
            }
            return false;
        }
    }
}
