// Stands in for Kotlin reflection's MemberScope.ALL_NAME_FILTER: a name filter that accepts every name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NameFilter {
    public static final Function1 ANY = name -> Boolean.TRUE;

    private NameFilter() {
    }
}
