/*
 * RowSet whose withArgs yields a new ArgsCopyable from types, arguments and a pair.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;

public interface ArgsCopyable extends RowSet {
    ArgsCopyable withArgs(AbstractType type, ArrayList arguments, AbstractType otherType, Pair pair);
}
