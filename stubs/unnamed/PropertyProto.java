// Stands in for Kotlin metadata's ProtoBuf.Property message: the fields its readers use.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class PropertyProto extends BaseJob {
    /** Flags: visibility, modality, kind and the has-receiver bits. */
    public int flags;
    public List parameters = Collections.EMPTY_LIST;
}
