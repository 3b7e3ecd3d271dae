/*
 * Declares a BaseListener callback that receives the elapsed time, tElap, as a long.
 */
package unnamed;

public interface TimeChangeListener extends BaseListener {
    void onTimeChanged(long tElap);
}
