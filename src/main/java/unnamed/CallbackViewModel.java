/*
 * Node that delegates to its callbacks object while attached and undoes that delegation on detach.
 */
package unnamed;

public final class CallbackViewModel extends DelegatingNode {
   public DefaultCallbacks callbacks;

   @Override
   public final void onAttach() {
      DefaultCallbacks current = this.callbacks;
      DefaultCallbacks kept;
      // It delegates only if the callbacks' own node is not yet attached; otherwise the field
      // becomes null, and onDetach then does nothing.
      if (current != null && !((HostImpl)current).node.isAttached) {
         this.delegate(current);
         kept = current;
      } else {
         kept = null;
      }

      this.callbacks = kept;
   }

   @Override
   public final void onDetach() {
      DefaultCallbacks current = this.callbacks;
      if (current != null) {
         this.undelegate(current);
      }
   }
}
