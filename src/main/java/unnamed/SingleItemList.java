/*
 * Read-only sparse array holding exactly one item at one index; set always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends SparseArrayBase {
   public final ArrayItem item;
   public final int index;

   public SingleItemList(int index, ArrayItem item) {
      this.item = item;
      this.index = index;
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final void set(int index, ArrayItem item) {
      throw new IllegalStateException();
   }

   @Override
   public final Object get(int index) {
      // Any index other than the stored one yields null; e.g. with index 3 stored, get(4) returns
      // null.
      Object result = null;
      if (index == this.index) {
         result = this.item;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      return new SwitchIterator(this, (byte)2);
   }
}
