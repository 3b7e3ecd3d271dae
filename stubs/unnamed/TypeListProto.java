// Stands in for Kotlin metadata's ProtoBuf.Class as its lists are read: supertypes, context receiver types and members.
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
    /** The functions (field 9), each a FunctionProto. */
    public List functions = Collections.emptyList();
    /** The properties (field 10), each a PropertyProto. */
    public List properties = Collections.emptyList();
    /** The member messages a class scope takes after its functions and properties. */
    public List constructors = Collections.emptyList();
    /** The names of the nested classes (field 7), as string table indexes. */
    public List nameIds = Collections.emptyList();
}
