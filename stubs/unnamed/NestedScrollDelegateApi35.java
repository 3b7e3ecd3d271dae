// Stands in for androidx.core's ScrollFeedbackProviderApi35Impl: hands on to the platform's ScrollFeedbackProvider.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class NestedScrollDelegateApi35 implements NestedScrollDelegate {
    private final ScrollFeedbackProvider provider;

    public NestedScrollDelegateApi35(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }
}
