// Stands in for Kotlin reflection's ThisClassReceiver: the implicit `this` of a class, as a receiver value.
package unnamed;

import java.util.List;

public abstract class ClassifierBase {
    /** The type of the receiver: the class's default type. */
    public abstract SimpleTypeRef getDefaultType();

    public abstract ClassifierRef getClassDescriptor();

    public abstract List getAnnotations();
}
