// Stands in for Kotlin reflection's DeserializationComponents with the parts a deserialized class scope reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Components extends DeserializationComponents {
    public final AdditionalClassParts platformExtensions;
    /** A ResolverHolder. */
    public final Object resolverHolder;
    public final DeclarationFilter memberFilter;
    /** The LookupTracker lookups are reported to. */
    public final Object lifecycleManager;
    /** The ClassDeserializer: a ClassIdentity to its class descriptor (a ClassifierRef), or null. */
    public final Function1 classDeserializer;

    public Components(Storage storage, AnnotationLoader annotationAndConstantLoader, AdditionalClassParts platformExtensions,
            Object resolverHolder, DeclarationFilter memberFilter, Object lifecycleManager, Function1 classDeserializer) {
        super(storage, annotationAndConstantLoader);
        this.platformExtensions = platformExtensions;
        this.resolverHolder = resolverHolder;
        this.memberFilter = memberFilter;
        this.lifecycleManager = lifecycleManager;
        this.classDeserializer = classDeserializer;
    }

    /** The class of classId, deserialized; null when it can't be found. */
    public ClassifierRef deserializeClass(ClassIdentity classId) {
        return (ClassifierRef) classDeserializer.invoke(classId);
    }
}
