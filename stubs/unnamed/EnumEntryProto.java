// Stands in for Kotlin metadata's ProtoBuf.EnumEntry: an enum entry's annotations.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EnumEntryProto {
    /** The AnnotationProto list. */
    public List annotations = Collections.EMPTY_LIST;
}
