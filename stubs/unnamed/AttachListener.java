// Stands in for the graphics context's attach listener: registers its component callbacks while the host view
// is attached to a window.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final LayerProvider provider;

    public AttachListener(LayerProvider provider, byte mode) {
        this.provider = provider;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!provider.callbacksRegistered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(provider.configListener);
            provider.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getContext().getApplicationContext().unregisterComponentCallbacks(provider.configListener);
        provider.callbacksRegistered = false;
    }
}
