/*
 * Maps five key singletons to priority levels 0 to 2, built once at class load; the base and
 * middle levels each hold two keys.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class KeyPriorities {
   public static final MapBuilder priorities;

   static {
      MapBuilder m = new MapBuilder();
      m.put(BasePriorityKey.INSTANCE, 0);
      m.put(BasePriorityAltKey.INSTANCE, 0);
      m.put(MiddlePriorityKey.INSTANCE, 1);
      m.put(MiddlePriorityAltKey.INSTANCE, 1);
      m.put(TopPriorityKey.INSTANCE, 2);
      priorities = (MapBuilder) m.build();
   }
}
