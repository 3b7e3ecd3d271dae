// Stands in for Kotlin reflection's Caller: what calls a reflected callable through its Java member.
package unnamed;

import java.lang.reflect.Member;

public interface MemberHandle {
    /** The Java member called, or null when there is none. */
    Member getMember();

    /** Calls the member with args (the receiver first when the member needs one). */
    Object call(Object[] args);

    /** call, under the shrunk name a reflected callable calls it by; the Java member may refuse access. */
    default Object m(Object... args) throws IllegalAccessException {
        return call(args);
    }
}
