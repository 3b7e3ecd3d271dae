// Stands in for Kotlin metadata's ProtoBuf.Class as its type lists are read: supertypes and context receiver types.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeListProto {
    /** The supertypes written inline, each a TypeDescriptor. */
    public List argumentList = Collections.emptyList();
    /** The supertypes as indexes into the type table. */
    public List argumentIdList = Collections.emptyList();
    /** The context receiver types written inline, each a TypeDescriptor. */
    public List contextTypes = Collections.emptyList();
    /** The context receiver types as indexes into the type table. */
    public List contextTypeIds = Collections.emptyList();
}
