/*
 * Merges the entries of a MapSource's extensions into this object's entries. On the first merge,
 * entries is replaced by entries.clone() and shared is set, so every later merge skips that step
 * and adds straight into the current entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MergeableMap extends AbstractMapBase implements MapInterface {
   public boolean shared;
   public PersistentMap entries = PersistentMap.EMPTY;

   public final void mergeExtensions(MapSource source) {
      // Copy the entries once before the first merge.
      if (!this.shared) {
         this.entries = this.entries.clone();
         this.shared = true;
      }

      PersistentMap target = this.entries;
      PersistentMap other = source.extensions;

      // Source entries are added in two passes, first the root's indexed list and then its
      // overflow entries, each through target.add.
      for (int index = 0; index < other.root.entries.size(); ++index) {
         Map.Entry entry = (Map.Entry)other.root.entries.get(index);
         target.add(entry);
      }

      Iterator iterator = ((Iterable<Map.Entry>)other.root.overflowEntries()).iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         target.add(entry);
      }

   }
}
