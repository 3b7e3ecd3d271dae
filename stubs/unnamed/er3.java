// Stands in for Kotlin reflection's ReflectJavaMember (under its shrunk name): a Java class member seen through reflection.
package unnamed;

import java.lang.reflect.Member;

public abstract class er3 {
    /** The reflected member. */
    public abstract Member V();
}
