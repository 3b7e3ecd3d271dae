/*
 * A ViewModel subclass holding one public, insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyCache extends ViewModel {
   public final LinkedHashMap entries = new LinkedHashMap();
}
