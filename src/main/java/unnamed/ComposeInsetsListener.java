/*
 * Feeds inset type 8 into a WindowInsetsHolder, both from plain inset dispatch and across inset
 * animations. onApplyWindowInsets records each insets object as savedInsets and sets
 * imeAnimationSource; only when no animation is prepared or running does it also set
 * imeAnimationTarget and update the holder. onPrepare sets both flags, onStart clears prepared,
 * onProgress updates the holder every frame, and onEnd can commit savedInsets to source, target
 * and holder before clearing it. Each callback that returns insets returns CONSUMED when the
 * holder consumes them, and otherwise passes them on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsListener extends WindowInsetsAnimationCompatCallback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public boolean prepared;
    public boolean runningAnimation;
    public WindowInsetsCompatWrapper savedInsets;
    public final WindowInsetsHolder insetsHolder;

    public ComposeInsetsListener(WindowInsetsHolder sourceInsetsHolder) {
        super(!sourceInsetsHolder.consumes ? 1 : 0);
        this.insetsHolder = sourceInsetsHolder;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.prepared = false;
        this.runningAnimation = false;
        WindowInsetsCompatWrapper target = this.savedInsets;
        // Commits only when animation.impl.b() is positive and insets were applied since the last
        // clear; otherwise the holder keeps the state from its last onProgress update.
        if (animation.impl.b() > 0L && target != null) {
            CompatInsetsImpl compat = target.impl;
            WindowInsetsHolder holder = this.insetsHolder;
            holder.imeAnimationTarget.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            holder.imeAnimationSource.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            WindowInsetsHolder.update(holder, target);
        }
        // Cleared on every end so that a later animation cannot commit stale insets.
        this.savedInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.prepared = true;
        this.runningAnimation = true;
    }

    @Override
    public final WindowInsetsCompatWrapper onProgress(WindowInsetsCompatWrapper insets, List runningAnimations) {
        WindowInsetsHolder holder = this.insetsHolder;
        WindowInsetsHolder.update(holder, insets);
        if (holder.consumes) {
            return WindowInsetsCompatWrapper.CONSUMED;
        }
        return insets;
    }

    @Override
    public final BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds) {
        this.prepared = false;
        return bounds;
    }

    @Override
    public final WindowInsetsCompatWrapper onApplyWindowInsets(View view, WindowInsetsCompatWrapper insets) {
        this.savedInsets = insets;
        WindowInsetsHolder holder = this.insetsHolder;
        ValueInsets station = holder.imeAnimationSource;
        CompatInsetsImpl compat = insets.impl;
        station.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
        // Between onPrepare and onStart the target is not set; on API 30 only, run() is posted so
        // that these insets are committed if prepared is still set when it runs.
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            holder.imeAnimationTarget.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        if (holder.consumes) {
            return WindowInsetsCompatWrapper.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requests an insets pass so that onApplyWindowInsets sees the window's insets once the
        // view is attached.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Skipped once onStart has cleared prepared, which leaves onProgress and onEnd of the
        // running animation in charge.
        if (this.prepared) {
            this.prepared = false;
            this.runningAnimation = false;
            WindowInsetsCompatWrapper target = this.savedInsets;
            if (target != null) {
                WindowInsetsHolder holder = this.insetsHolder;
                holder.imeAnimationTarget.setValue(WindowInsets_androidKt.toInsetsValues(target.impl.getInsets(8)));
                WindowInsetsHolder.update(holder, target);
                this.savedInsets = null;
            }
        }
    }
}
