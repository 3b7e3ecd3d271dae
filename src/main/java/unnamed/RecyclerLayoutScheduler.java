package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerLayoutScheduler {
   public final RecyclerView recyclerView;

   public RecyclerLayoutScheduler(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   /**
    * Neither path runs layout right away. The work happens on a later animation frame or layout
    * pass.
    */
   public final void scheduleLayout() {
      int[] attrs = RecyclerView.F0;
      RecyclerView view = this.recyclerView;
      // posts the callback on the next animation frame when both flags are set, otherwise requests a layout pass
      if (view.A && view.z) {
         LayoutCallback callback = view.p;
         WeakHashMap views = ViewCompat.weakViews;
         view.postOnAnimation(callback);
      } else {
         view.H = true;
         view.requestLayout();
      }
   }
}
