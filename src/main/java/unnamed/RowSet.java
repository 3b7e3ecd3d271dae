/*
 * Declares a row collection that can be extended, copied, counted and rebound to an owner,
 * modality and visibility.
 */
package unnamed;

import java.util.Collection;

public interface RowSet extends CallableDescriptor, ContentNode {
    void addAll(Collection rows);

    RowSet copy();

    RowSet rebind(DeclarationDescriptor owner, Modality modality, KotlinClassInfo visibility);

    int size();

    @Override
    Collection values();
}
