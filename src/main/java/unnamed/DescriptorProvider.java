/*
 * Gives callers a SerialDescriptor through a single getter method.
 */
package unnamed;

public interface DescriptorProvider {
    SerialDescriptor getDescriptor();
}
