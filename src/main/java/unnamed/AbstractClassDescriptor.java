/*
 * Supplies fixed answers for a class descriptor, so subclasses only provide the base type, source
 * element and captured type. The fun, actual, data, inline and inner flags are false, the kind is
 * enum entry and the modality is final. List queries return the shared immutable empty list. The
 * default, void and checked return types all start from the EmptyMemberScope singleton, and
 * getSubstitutedType wraps that scope only when the filter is not the default.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractClassDescriptor implements ClassDescriptor, Match {
    public abstract Rule getBaseType();

    public boolean isFun() {
        return false;
    }

    public Rule getDefaultType() {
        Rule scope = EmptyMemberScope.INSTANCE;
        return scope;
    }

    @Override
    public List getContextReceivers() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public Collection getEmptyCollection() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public List getEmptyList() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public DelegateDescriptor getDelegate() {
        // Always throws, so a subclass that has a delegate must override this.
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract AnnotatedType getSourceElement();

    public ClassKind getClassKind() {
        return ClassKind.ENUM_ENTRY;
    }

    public CompanionDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    public AbstractClassDescriptor getOriginal() {
        return this;
    }

    @Override
    public KotlinClassInfo getVisibility() {
        KotlinClassInfo kotlinClassInfo = ClassBuilder.DEFAULT;
        return kotlinClassInfo;
    }

    public Rule getVoidType() {
        Rule scope = EmptyMemberScope.INSTANCE;
        return scope;
    }

    // The owner is resolved first, but the scope returned does not depend on it
    public Rule getReturnTypeChecked() {
        ClassLookup.resolve(TypeUtils.owner(this));
        Rule voidType = getVoidType();
        return voidType;
    }

    public Representation getValueClassRepresentation() {
        return null;
    }

    public abstract Rule getCapturedType(KeyboardFilter filter);

    @Override
    public Modality getModality() {
        return Modality.FINAL;
    }

    /**
     * A default filter returns the void-type scope unchanged; any other filter wraps it in a
     * SubstitutedScope whose substitutor is created from that filter.
     */
    public Rule getSubstitutedType(KeyboardFilter filter) {
        if (filter.isDefault()) {
            Rule voidType = getVoidType();
            return voidType;
        }
        return new SubstitutedScope(getVoidType(), Substitutor.create(filter));
    }

    public boolean isActual() {
        return false;
    }

    public boolean isData() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isInner() {
        return false;
    }
}
