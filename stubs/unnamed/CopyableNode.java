// Stands in for Kotlin reflection's CallableMemberDescriptor, as one is copied: its original and copy.
package unnamed;

public interface CopyableNode {
    CopyableNode getSelf();

    /** copy: this member under another owner, modality and visibility. */
    CopyableNode withContext(DeclarationDescriptor owner, Resolver modality, CopyKind visibility);
}
