// Stands in for the base of Kotlin reflection's KCallableImpl: a reflected function, property or constructor.
package unnamed;

import java.util.List;

public abstract class CallableWrapper {
    public final DeclarationSource source;
    /** The modality when it is fixed ahead of the descriptor's, else null. */
    public ModalityLevel cachedModality;

    public CallableWrapper(DeclarationSource source) {
        this.source = source;
    }

    /** True for a Java package-private callable. */
    public abstract boolean isClass();

    /** All parameters: receivers, then value parameters. */
    public abstract List getContextReceivers();

    public abstract List getValueParameters();

    public abstract VisibilityLevel getVisibility();

    public abstract List getAnnotations();

    public abstract List getTypeParameters();

    /** The return type. */
    public abstract AbstractType getDefaultType();

    public abstract ModalityLevel getModality();

    /** Whether the callable may be dismissed; true unless a subclass says otherwise. */
    public boolean isDismissible() {
        return true;
    }
}
