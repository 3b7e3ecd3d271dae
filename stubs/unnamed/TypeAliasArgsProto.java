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
    /** Annotations written in the message itself (AnnotationProto); none are read into it here. */
    public List annotations = Collections.EMPTY_LIST;

    /** Extension fields of the message, by their descriptors. */
    public final PersistentMap extensions = PersistentMap.newFieldSet();

    /** The value of extension in this message: its default when unset (an empty list for a repeated one). */
    public Object getExtension(ProtoExtension extension) {
        Request2 generated = (Request2) extension;
        Object value = extensions.getField(generated.descriptor);
        return value == null ? generated.defaultValue : value;
    }
}
