// Stands in for Kotlin reflection's FunctionClassDescriptor: the interface FunctionN (or a kin) made on demand.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FunctionClassDescriptor extends AbstractClassDescriptor {
    public final Storage storage;
    public final PackageFragment containingDeclaration;
    public final FunctionKind functionKind;
    public final int arity;
    /** P1..Pn (in), then R (out). */
    public final List parameters;
    public final TypeTemplate typeConstructor;
    public final Rule memberScope;
    private final Function0 defaultType;

    public FunctionClassDescriptor(Storage storage, PackageFragment containingDeclaration, FunctionKind functionKind,
            int arity) {
        this.storage = storage;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
        ArrayList parameters = new ArrayList(arity + 1);
        for (int i = 1; i <= arity; i++) {
            parameters.add(new Parameter(this, parameters.size(), Variance.IN_VARIANCE, Context2.identifier("P" + i)));
        }
        parameters.add(new Parameter(this, parameters.size(), Variance.OUT_VARIANCE, Context2.identifier("R")));
        this.parameters = Collections.unmodifiableList(parameters);
        this.typeConstructor = new Constructor(this);
        this.memberScope = new Scope(this);
        this.defaultType = storage.createLazyValue(() -> Colors.createType(TypeAttributeSet.DEFAULT, typeConstructor,
                TypeSubstitution2.defaultArguments(this.parameters), false, memberScope, refiner -> memberScope));
    }

    public Context2 getName() {
        return functionKind.numberedClassName(arity);
    }

    @Override
    public Object getContainingDeclaration() {
        return containingDeclaration;
    }

    /** The members of the class (its invoke), before any substitution. */
    @Override
    public Rule getBaseType() {
        return memberScope;
    }

    @Override
    public Rule getVoidType() {
        return memberScope;
    }

    @Override
    public Rule getCapturedType(KeyboardFilter filter) {
        return memberScope;
    }

    /** The class's default type, FunctionN<P1, ..., Pn, R>. */
    @Override
    public AnnotatedType getSourceElement() {
        return (AnnotatedType) defaultType.invoke();
    }

    @Override
    public ClassKind getClassKind() {
        return ClassKind.INTERFACE;
    }

    /** A function interface has no constructors. */
    @Override
    public java.util.Collection getConstructors() {
        return Collections.emptyList();
    }

    @Override
    public Modality getModality() {
        return Modality.ABSTRACT;
    }

    /** Function classes are never expect declarations. */
    @Override
    public boolean isIncomplete() {
        return false;
    }

    @Override
    public String toString() {
        return getName().asString();
    }

    /** A type parameter of the class. */
    public static final class Parameter implements TypeParameterDescriptor {
        public final FunctionClassDescriptor owner;
        public final int index;
        public final Variance variance;
        public final Context2 name;
        private AnnotatedType defaultType;

        Parameter(FunctionClassDescriptor owner, int index, Variance variance, Context2 name) {
            this.owner = owner;
            this.index = index;
            this.variance = variance;
            this.name = name;
        }

        /** The type that names this parameter: its own constructor, no arguments, not nullable. */
        @Override
        public synchronized AnnotatedType getDefaultType() {
            if (defaultType == null) {
                // A real type parameter's default type looks up members through its upper bound
                // (here Any?). This stub gives it an empty member scope instead, so it has no
                // members.
                defaultType = new SimpleTypeImpl(new ParameterConstructor(this), Collections.emptyList(), false,
                        EmptyMemberScope.INSTANCE, refiner -> EmptyMemberScope.INSTANCE, TypeAttributeSet.DEFAULT);
            }
            return defaultType;
        }

        @Override
        public String toString() {
            return name.asString();
        }
    }

    /** The type constructor of a type parameter. */
    public static final class ParameterConstructor implements TypeTemplate, TypeParameterConstructor {
        public final Parameter parameter;

        ParameterConstructor(Parameter parameter) {
            this.parameter = parameter;
        }

        @Override
        public List parameters() {
            return Collections.emptyList();
        }

        /** The parameters of a function class are bounded by Any?. */
        @Override
        public boolean hasNullableBound() {
            return true;
        }

        @Override
        public String toString() {
            return parameter.toString();
        }
    }

    /** The type constructor of the class. */
    public static final class Constructor implements TypeTemplate {
        public final FunctionClassDescriptor descriptor;

        Constructor(FunctionClassDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public List parameters() {
            return descriptor.parameters;
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }

    /** The member scope of the class. */
    public static final class Scope extends AbstractLayoutSource {
        public final FunctionClassDescriptor descriptor;

        Scope(FunctionClassDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String toString() {
            return "member scope of " + descriptor;
        }
    }
}
