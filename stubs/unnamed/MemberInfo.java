// Stands in for Kotlin reflection's CallableMemberDescriptor: a function, property or constructor.
package unnamed;

import java.util.List;

public interface MemberInfo extends CallableInfo {
    Context2 getName();

    /** The member's visibility (a DescriptorVisibility). */
    KotlinClassInfo getVisibility();

    Modality getModalityKind();

    /** The receiver of the class the member is declared in, or null for a top-level member. */
    ReceiverParameter getDispatchReceiverParameter();

    /** The member's annotations, as Java annotations. */
    List getAnnotations();

    AbstractType getReturnType();

    /** The member's type parameters. */
    List getTypeParameters();
}
