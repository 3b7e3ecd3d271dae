// Stands in for kotlin.reflect.KType as reflected parameters type theirs.
package unnamed;

import kotlin.reflect.KType;

public interface MemberType extends KType {
}
