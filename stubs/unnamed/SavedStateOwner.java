// Stands in for kotlin-reflect's KPropertyImpl as a property accessor's covariant getProperty bridge returns it.
package unnamed;

public interface SavedStateOwner extends KPropertyLike {
    /** The caller of the property's Java getter (KCallableImpl.caller). */
    MemberHandle getHandle();
}
