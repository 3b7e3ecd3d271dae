// Stands in for Kotlin reflection's ReflectKCallable: call (from CallableLike), getParameters and e the parameters
// (KParameter), getCaller the caller behind it.
package unnamed;

import java.util.List;

public interface ReflectKCallable extends CallableLike {
    List getParameters();

    List e();

    MemberHandle getCaller();
}
