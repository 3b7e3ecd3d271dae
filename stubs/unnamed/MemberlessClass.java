// Stands in for what Kotlin reflection's ClassDescriptorImpl and ErrorClassDescriptor share: a final class with no members, known by its id.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class MemberlessClass implements ClassDescriptor, ClassifierDescriptor {
    public final ClassIdentity classId;

    protected MemberlessClass(ClassIdentity classId) {
        this.classId = classId;
    }

    @Override
    public List getContextReceivers() {
        return Collections.emptyList();
    }

    @Override
    public KotlinClassInfo getVisibility() {
        return ClassBuilder.DEFAULT;
    }

    @Override
    public Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public Collection getConstructors() {
        return Collections.emptyList();
    }

    @Override
    public ClassKind getClassKind() {
        return ClassKind.CLASS;
    }
}
