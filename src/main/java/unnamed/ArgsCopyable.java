package unnamed;

import java.util.ArrayList;

public interface ArgsCopyable extends RowSet {
    /**
     * Takes two Kotlin types, an ArrayList of arguments and a Pair, and returns an ArgsCopyable.
     */
    ArgsCopyable withArgs(KotlinType type, ArrayList arguments, KotlinType otherType, Pair pair);
}
