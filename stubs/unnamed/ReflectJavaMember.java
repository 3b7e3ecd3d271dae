// Stands in for Kotlin reflection's ReflectJavaMember: a Java class member seen through reflection.
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectJavaMember {
    /** The reflected member. */
    public abstract Member getMember();
}
