package unnamed;

import java.util.Collection;

public interface RowSet extends CallableNode, ContentNode {
    void addAll(Collection rows);

    RowSet copy();

    RowSet rebind(DeclarationNode owner, MemberModality modality, KotlinClassInfo visibility);

    int size();

    /**
     * Redeclares an inherited values() with a Collection result.
     */
    @Override
    Collection values();
}
