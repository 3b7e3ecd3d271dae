// Stands in for Kotlin reflection's Caller: what calls a reflected callable through its Java member.
package unnamed;

import java.lang.reflect.Member;

public interface MemberHandle {
    /** The Java member called, or null when there is none. */
    Member getMember();

    /** Calls the member with args (the receiver first when the member needs one). */
    Object call(Object[] args);
}
