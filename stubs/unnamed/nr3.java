// Stands in for Kotlin reflection's ReflectKCallable under its shrunk name: m call, s and e the parameters (KParameter),
// v the caller behind it.
package unnamed;

import java.util.List;

public interface nr3 extends CallableLike {
    Object m(Object... args);

    List s();

    List e();

    MemberHandle v();

    @Override
    default Object call(Object... args) {
        return m(args);
    }
}
