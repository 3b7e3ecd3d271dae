package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsListener extends w55 implements Runnable, m53, View.OnAttachStateChangeListener {
    public boolean prepared;
    public boolean runningAnimation;
    public WindowInsetsCompatWrapper savedInsets;
    public final WindowInsetsHolder insetsHolder;

    public ComposeInsetsListener(WindowInsetsHolder sourceInsetsHolder) {
        super(!sourceInsetsHolder.consumes ? 1 : 0);
        this.insetsHolder = sourceInsetsHolder;
    }

    @Override
    public final void a(InsetsAnimation animation) {
        this.prepared = false;
        this.runningAnimation = false;
        WindowInsetsCompatWrapper target = this.savedInsets;
        if (animation.impl.b() > 0L && target != null) {
            x65 compat = target.impl;
            WindowInsetsHolder holder = this.insetsHolder;
            holder.imeAnimationTarget.f(ox1.H(compat.i(8)));
            holder.imeAnimationSource.f(ox1.H(compat.i(8)));
            WindowInsetsHolder.update(holder, target);
        }
        this.savedInsets = null;
    }

    @Override
    public final void b(InsetsAnimation animation) {
        this.prepared = true;
        this.runningAnimation = true;
    }

    @Override
    public final WindowInsetsCompatWrapper c(WindowInsetsCompatWrapper insets, List runningAnimations) {
        WindowInsetsHolder holder = this.insetsHolder;
        WindowInsetsHolder.update(holder, insets);
        if (holder.consumes) {
            return WindowInsetsCompatWrapper.CONSUMED;
        }
        return insets;
    }

    @Override
    public final BoundsCompat d(InsetsAnimation animation, BoundsCompat bounds) {
        this.prepared = false;
        return bounds;
    }

    @Override
    public final WindowInsetsCompatWrapper g(View view, WindowInsetsCompatWrapper insets) {
        this.savedInsets = insets;
        WindowInsetsHolder holder = this.insetsHolder;
        n15 station = holder.imeAnimationSource;
        x65 compat = insets.impl;
        station.f(ox1.H(compat.i(8)));
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            holder.imeAnimationTarget.f(ox1.H(compat.i(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        if (holder.consumes) {
            return WindowInsetsCompatWrapper.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        if (this.prepared) {
            this.prepared = false;
            this.runningAnimation = false;
            WindowInsetsCompatWrapper target = this.savedInsets;
            if (target != null) {
                WindowInsetsHolder holder = this.insetsHolder;
                holder.imeAnimationTarget.f(ox1.H(target.impl.i(8)));
                WindowInsetsHolder.update(holder, target);
                this.savedInsets = null;
            }
        }
    }
}
