// Stands in for Kotlin reflection's annotation loader callback that reads a member's parameter annotations.
package unnamed;

public interface ResolverFactory {
    /** The annotations of parameter slotIndex of member in container, given the member's full argument count. */
    Object create(ProtoContext container, ProtoBase member, int slotIndex, int argumentCount);
}
