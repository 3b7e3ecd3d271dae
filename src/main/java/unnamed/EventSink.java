/*
 * Callback interface with one method, which receives each Android input event delivered to it.
 */
package unnamed;

import android.view.InputEvent;

public interface EventSink {
   void onEvent(InputEvent event);
}
