// Stands in for the ClassDescriptorImpl Kotlin reflection makes for a synthetic class or file facade: a final class with no members.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SyntheticClass extends MemberlessClass implements DeclarationBase {
    /** The package the class sits in. */
    public final PackageDescriptor containingDeclaration;
    private final AnnotatedType defaultType;

    public SyntheticClass(ClassIdentity classId) {
        super(classId);
        ClassRef packageName = classId.packageName;
        this.containingDeclaration = () -> packageName;
        TypeTemplate constructor = new TypeTemplate() {
            @Override
            public List parameters() {
                return Collections.emptyList();
            }

            @Override
            public ClassifierDescriptor getDeclarationDescriptor() {
                return SyntheticClass.this;
            }

            @Override
            public String toString() {
                return classId.asQualifiedName().asString();
            }
        };
        this.defaultType = Colors.createType(TypeAttributeSet.DEFAULT, constructor, Collections.emptyList(), false,
                EmptyMemberScope.INSTANCE, refiner -> EmptyMemberScope.INSTANCE);
    }

    @Override
    public Context2 getName() {
        return classId.getShortClassName();
    }

    @Override
    public Object getContainingDeclaration() {
        return containingDeclaration;
    }

    /** The class's default type. */
    @Override
    public AnnotatedType getSourceElement() {
        return defaultType;
    }

    @Override
    public String toString() {
        return "class " + classId.asQualifiedName();
    }
}
