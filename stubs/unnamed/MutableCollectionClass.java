// Stands in for Kotlin reflection's mutable collection KClass: MutableList and the like, which share their read-only class's Java class.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class MutableCollectionClass implements KClass {
    /** The read-only collection class (List for MutableList). */
    public final KClass readOnlyClass;

    public MutableCollectionClass(KClass readOnlyClass) {
        this.readOnlyClass = readOnlyClass;
    }

    @Override
    public String getSimpleName() {
        return "Mutable" + readOnlyClass.getSimpleName();
    }

    /** kotlin.collections.MutableList for kotlin.collections.List; Map.Entry becomes MutableMap.MutableEntry. */
    @Override
    public String getQualifiedName() {
        String name = readOnlyClass.getQualifiedName();
        if (name == null) {
            return null;
        }
        if (name.equals("kotlin.collections.Map.Entry")) {
            return "kotlin.collections.MutableMap.MutableEntry";
        }
        int dot = name.lastIndexOf('.');
        return name.substring(0, dot + 1) + "Mutable" + name.substring(dot + 1);
    }

    @Override
    public Collection getMembers() {
        return readOnlyClass.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return readOnlyClass.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return readOnlyClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return null;
    }

    @Override
    public boolean isInstance(Object value) {
        return readOnlyClass.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return readOnlyClass.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return readOnlyClass.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return readOnlyClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return readOnlyClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return false;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return true;
    }

    @Override
    public boolean isSealed() {
        return false;
    }

    @Override
    public boolean isData() {
        return false;
    }

    @Override
    public boolean isInner() {
        return false;
    }

    @Override
    public boolean isCompanion() {
        return false;
    }

    @Override
    public boolean isFun() {
        return false;
    }

    @Override
    public boolean isValue() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return readOnlyClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to the read-only class here, whereas in Kotlin MutableList::class equals
        // List::class, since both stand for one Java class and share its qualified name,
        // kotlin.collections.List.
        return other instanceof MutableCollectionClass && ((MutableCollectionClass) other).readOnlyClass.equals(readOnlyClass);
    }

    @Override
    public int hashCode() {
        return readOnlyClass.hashCode() * 31 + 1;
    }

    @Override
    public String toString() {
        return "class " + getQualifiedName();
    }
}
