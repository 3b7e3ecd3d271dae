/*
 * Implements a descriptor whose answers are fixed, except for its container and its return type.
 * Both are taken at construction, and the return type is whatever CornerShapes.of builds from the
 * given context.
 */
package unnamed;

import java.util.List;

public final class EmptyAnnotatedDescriptor extends AnnotatedDescriptorBase {
    public final TypeWrapper containingType;
    public final CallableReference container;

    public EmptyAnnotatedDescriptor(CallableReference container, Context3 containerContext) {
        // A null context throws NullPointerException here, before either field is assigned.
        containerContext.getClass();
        this.container = container;
        this.containingType = CornerShapes.of(containerContext);
    }

    @Override
    public final TypeWrapper getReturnType() {
        return this.containingType;
    }

    @Override
    public final boolean isInfix() {
        return false;
    }

    @Override
    public final boolean isOperator() {
        return false;
    }

    @Override
    public final CallableReference getContainer() {
        return this.container;
    }

    @Override
    public final ModuleDescription getVisibility() {
        return ModuleDescription.INSTANCE;
    }

    /**
     * Callers get null rather than a string, so any code that reads the name must handle null.
     */
    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final int getModifierFlags() {
        return 0;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }
}
