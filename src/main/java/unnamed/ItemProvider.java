/*
 * Contract for supplying item lists per page index, plus an emptiness check.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {

    List getItems(Integer pageIndex);

    boolean isEmpty();
}
