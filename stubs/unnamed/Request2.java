// Stands in for protobuf's GeneratedMessageLite.GeneratedExtension: an extension field of a message type.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Request2 extends ProtoExtension {
    public final MapSource containingTypeDefaultInstance;
    public final Object defaultValue;
    /** The default instance of the field's message type, for message fields. */
    public final SessionFactory messageDefaultInstance;
    public final ComparableKey descriptor;
    public final Class singularType;
    private final Method enumValueOf;

    public Request2(MapSource containingTypeDefaultInstance, Object defaultValue, SessionFactory messageDefaultInstance,
            ComparableKey descriptor, Class singularType) {
        // Takes null here without the checks protobuf's constructor makes on the containing
        // default instance and on a message field's default instance.
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
        Method valueOf = null;
        if (singularType != null && CodeHolder.class.isAssignableFrom(singularType)) {
            try {
                valueOf = singularType.getMethod("valueOf", int.class);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Generated message class \"" + singularType.getName()
                        + "\" missing method \"valueOf\".", e);
            }
        }
        this.enumValueOf = valueOf;
    }

    /** The enum constant numbered number, or null when the enum has none. */
    public Object enumValueOf(int number) {
        try {
            return enumValueOf.invoke(null, number);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error cause is wrapped in RuntimeException here, where protobuf's invokeOrDie
            // rethrows it.
            throw new RuntimeException(cause);
        }
    }
}
