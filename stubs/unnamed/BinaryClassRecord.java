// Stands in for Kotlin reflection's ReflectKotlinClass: a loaded class with the header of its @Metadata.
package unnamed;

import kotlin.Metadata;

public final class BinaryClassRecord {
    public final Class binaryClass;
    public final ClassHeader header;

    public BinaryClassRecord(Class binaryClass, ClassHeader header) {
        this.binaryClass = binaryClass;
        this.header = header;
    }

    /** The record of klass; null when klass carries no @Metadata (not compiled from Kotlin). */
    public static BinaryClassRecord create(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        return new BinaryClassRecord(klass, new ClassHeader(HeaderKind.getById(metadata.k()), metadata.xs()));
    }
}
