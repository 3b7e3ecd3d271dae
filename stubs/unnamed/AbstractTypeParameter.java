// Stands in for Kotlin reflection's AbstractLazyTypeParameterDescriptor: a type parameter whose bounds come later.
package unnamed;

import java.util.List;

public abstract class AbstractTypeParameter implements DeclarationDescriptor {
    public int index;
    public Annotations declaredAnnotations;
    public DeclarationDescriptor containingDeclaration;
    public Storage storage;
    public Context2 name;
    public Variance variance;
    public boolean reified;

    /** Reports the null value of the @NotNull constructor parameter numbered index. */
    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }

    /** Sets what the descriptor is made of; a subclass calls it first, once its arguments are computed. */
    protected final void init(int index, Annotations annotations, DeclarationDescriptor containingDeclaration,
            Storage storage, Context2 name, Variance variance, boolean reified) {
        this.index = index;
        this.declaredAnnotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.storage = storage;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    public Annotations getAnnotations() {
        return declaredAnnotations;
    }

    /** The declared upper bounds, each a type. */
    public abstract List getUpperBounds();

    @Override
    public String toString() {
        return name + " (" + index + ")";
    }
}
