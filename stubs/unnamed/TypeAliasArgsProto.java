// Stands in for Kotlin metadata's ProtoBuf.TypeParameter message: the fields its readers use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeAliasArgsProto {
    public int nameId;
    public boolean reified;
    public TypeParameterVariance variance = TypeParameterVariance.INV;
    /** The upper bounds written inline, each a TypeDescriptor. */
    public List typeParameters = Collections.emptyList();
    /** The upper bounds as indexes into the type table. */
    public List typeParameterIds = Collections.emptyList();
}
