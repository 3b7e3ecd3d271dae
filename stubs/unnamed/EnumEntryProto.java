// Stands in for Kotlin metadata's ProtoBuf.EnumEntry: an enum entry's annotations.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EnumEntryProto {
    /** The AnnotationProto list. */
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
