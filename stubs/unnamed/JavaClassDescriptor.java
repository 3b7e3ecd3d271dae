// Stands in for Kotlin reflection's JavaClassDescriptor: a class read from Java rather than from Kotlin metadata.
package unnamed;

public interface JavaClassDescriptor extends ClassDescriptor {
}
