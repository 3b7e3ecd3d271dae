/*
 * Runnable that delivers an activity result to a ResultRegistry, with kind choosing the path. Kind
 * 0 takes the value from a ResultHolder and either hands it to the registered callback or stores
 * it as pending. Any other kind dispatches result code 0 for the request code, with an intent that
 * carries the payload as a SendIntentException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import unnamed.ResultRegistry.CallbackEntry;
import unnamed.ResultRegistry.ResultCallback;

public final class RegistryCallback implements Runnable {
   public final byte kind;
   public final ResultRegistry registry;
   public final int requestCode;
   public final Object payload;

   public RegistryCallback(ResultRegistry registry, int requestCode, Object payload, byte kind) {
      this.kind = kind;
      this.registry = registry;
      this.requestCode = requestCode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Object value = ((ResultHolder)this.payload).value;
         ResultRegistry registry = this.registry;
         String key = (String)registry.keyByRequestCode.get(this.requestCode);
         // A request code with no registered key drops the value.
         if (key != null) {
            CallbackEntry entry = (CallbackEntry)registry.callbackByKey.get(key);
            // With no callback, the value is parked under its key and any pending bundle for that
            // key is removed; otherwise it is delivered only if the key was still in launchedKeys,
            // which the remove also consumes.
            if ((entry != null ? entry.callback : null) == null) {
               registry.pendingBundles.remove(key);
               registry.pendingValues.put(key, value);
            } else {
               ResultCallback callback = entry.callback;
               if (registry.launchedKeys.remove(key)) {
                  callback.onResult(value);
               }
            }
         }
         break;
      default:
         this.registry.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)this.payload));
      }

   }
}
