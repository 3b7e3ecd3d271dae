/*
 * Holds a shared default EmptyState and a helper that chains a PointerInputNode, keyed by key1 and
 * running block, onto a modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputExtensions {
  public static final EmptyState defaultState = new EmptyState(Empty.INSTANCE, null);

  public static final Modifier3 pointerInput(Modifier3 modifier, Object key1, PointerInputEventHandler block) {
    return modifier.then(new PointerInputNode(key1, null, block, 6));
  }
}
