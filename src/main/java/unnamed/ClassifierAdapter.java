/*
 * Adapts a TypeSource to the classifier API: the default type is forwarded straight from the
 * delegate, and the class descriptor is the delegate's type.
 */
package unnamed;

import java.util.List;

public final class ClassifierAdapter extends ClassifierBase {
    public final TypeSource delegate;

    public ClassifierAdapter(TypeSource delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final SimpleTypeRef getDefaultType() {
        return this.delegate.defaultType();
    }

    @Override
    public final ClassifierRef getClassDescriptor() {
        TypeSource source = this.delegate;
        // The delegate must be a CallableWithReceiver whose type is a ClassifierRef; otherwise one
        // of these casts throws ClassCastException.
        TypeReference reference = ((CallableWithReceiver) source).getType();
        return (ClassifierRef) reference;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }
}
