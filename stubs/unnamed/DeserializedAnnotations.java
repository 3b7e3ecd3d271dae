// Stands in for Kotlin reflection's DeserializedAnnotations: annotations read from metadata the first time they are asked for.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeserializedAnnotations extends Annotations {
    private final Function0 annotations;

    /** compute gives the list of annotations; storage keeps its result. */
    public DeserializedAnnotations(Storage storage, Function0 compute) {
        super(null);
        this.annotations = storage.createLazyValue(compute);
    }

    @Override
    protected List list() {
        return (List) annotations.invoke();
    }
}
