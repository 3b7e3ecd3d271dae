// Stands in for Kotlin reflection's JavaResolverComponents: what every lazily resolved Java declaration shares.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleContext {
    public final Storage storage;
    /** The module the Java declarations belong to. */
    public final Object module;
    /** The class finder with the Java class resolver behind it: a ClassIdentity to its ClassDescriptor, or null. */
    public final Function1 classFinder;
    /** Makes the descriptors of Java annotations. */
    public final JavaAnnotationDescriptors annotationDescriptors;

    public ModuleContext(Storage storage, Object module, Function1 classFinder, JavaAnnotationDescriptors annotationDescriptors) {
        this.storage = storage;
        this.module = module;
        this.classFinder = classFinder;
        this.annotationDescriptors = annotationDescriptors;
    }
}
