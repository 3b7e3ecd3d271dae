// Stands in for Kotlin reflection's ReceiverParameterDescriptor; the reference-making visitor only names its type.
package unnamed;

public interface ReceiverParameterDescriptor {
}
