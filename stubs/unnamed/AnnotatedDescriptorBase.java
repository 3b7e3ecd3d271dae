// Stands in for the base of Kotlin reflection's callable descriptors as reflection reads one: its name, return
// type, container, visibility, modifiers and annotations.
package unnamed;

import java.util.List;

public abstract class AnnotatedDescriptorBase {
    /** The name, or null for one that has none. */
    public abstract String getName();

    public abstract TypeWrapper getReturnType();

    /** The reflected callable the descriptor belongs to. */
    public abstract CallableReference getContainer();

    public abstract AccessLevel getVisibility();

    /** The modifier flags as metadata writes them. */
    public abstract int getModifierFlags();

    public abstract boolean isInfix();

    public abstract boolean isOperator();

    public abstract boolean isExternal();

    public abstract List getAnnotations();
}
