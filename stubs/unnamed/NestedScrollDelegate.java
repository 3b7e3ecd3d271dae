// Stands in for androidx.core's ScrollFeedbackProviderCompat: haptic feedback while a view scrolls.
package unnamed;

public interface NestedScrollDelegate {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
