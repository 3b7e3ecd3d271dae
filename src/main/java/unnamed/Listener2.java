/*
 * Extends DefaultCallbacks with one callback that receives an InputSessionListener.
 */
package unnamed;

public interface Listener2 extends DefaultCallbacks {
    void onUpdate(InputSessionListener session);
}
