// Stands in for Kotlin reflection's KPropertyImpl: a reflected property, its descriptor, container and Java members.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class PropertyImpl extends CallableReference {
    /** The receiver of a property that is not bound to one. */
    public static final Object NO_RECEIVER = new Object();

    public final CallableOwner container;
    /** The JVM signature the property was looked up by; a local property's is <v#index>. */
    public final String signature;
    public final PropertyInfo descriptor;
    /** The receiver the property is bound to, or NO_RECEIVER. */
    public final Object boundReceiver;

    protected PropertyImpl(CallableOwner container, String signature, PropertyInfo descriptor, Object boundReceiver) {
        this.container = container;
        this.signature = signature;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    /** The property's getter. */
    public abstract PropertyAccessorImpl getGetter();

    /** The property's caller is its getter's. */
    @Override
    public MemberHandle getHandle() {
        return FontCompat.createCaller(getGetter(), true);
    }

    @Override
    public CallableOwner getContainer() {
        return container;
    }

    public boolean isBound() {
        return boundReceiver != NO_RECEIVER;
    }

    public String getName() {
        return descriptor.getName().asString();
    }

    public AbstractType getReturnType() {
        return descriptor.getReturnType();
    }

    /** The visibility its metadata gives the property. */
    public Visibility getVisibility() {
        switch (descriptor.getVisibility().name) {
            case "protected":
                return Visibility.PROTECTED;
            case "internal":
                return Visibility.INTERNAL;
            case "private":
            case "private_to_this":
            case "local":
                return Visibility.PRIVATE;
            default:
                return Visibility.PUBLIC;
        }
    }

    /** The receivers a call passes first: the dispatch receiver, then the extension receiver, where there are. */
    public List getParameters() {
        List parameters = new ArrayList();
        ReceiverParameter dispatch = descriptor.getDispatchReceiverParameter();
        if (dispatch != null) {
            parameters.add((ValueParameterLike) dispatch::getType);
        }
        ReceiverParameter extension = descriptor.getExtensionReceiverParameter();
        if (extension != null) {
            parameters.add((ValueParameterLike) extension::getType);
        }
        return parameters;
    }

    /**
     * The backing field: declared in the container, or, for a property of a companion object, in the class
     * that holds the companion; null when there is none.
     */
    public Field getJavaField() {
        Class jClass = container.getJClass();
        for (Class c = jClass; c != null; c = c == jClass ? jClass.getEnclosingClass() : null) {
            try {
                return c.getDeclaredField(getName());
            } catch (NoSuchFieldException e) {
                // try the next candidate
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "property " + getName();
    }
}
