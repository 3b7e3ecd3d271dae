package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsListener extends w55 implements Runnable, m53, View.OnAttachStateChangeListener {
    public boolean prepared;
    public boolean runningAnimation;
    public WindowInsetsCompatWrapper savedInsets;
    public final f75 insetsHolder;

    public ComposeInsetsListener(f75 sourceInsetsHolder) {
        super(!sourceInsetsHolder.t ? 1 : 0);
        this.insetsHolder = sourceInsetsHolder;
    }

    @Override
    public final void a(InsetsAnimation animation) {
        this.prepared = false;
        this.runningAnimation = false;
        WindowInsetsCompatWrapper target = this.savedInsets;
        if (animation.impl.b() > 0L && target != null) {
            x65 compat = target.impl;
            f75 holder = this.insetsHolder;
            holder.s.f(ox1.H(compat.i(8)));
            holder.r.f(ox1.H(compat.i(8)));
            f75.b(holder, target);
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
        f75 holder = this.insetsHolder;
        f75.b(holder, insets);
        if (holder.t) {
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
        f75 holder = this.insetsHolder;
        n15 station = holder.r;
        x65 compat = insets.impl;
        station.f(ox1.H(compat.i(8)));
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            holder.s.f(ox1.H(compat.i(8)));
            f75.b(holder, insets);
        }
        if (holder.t) {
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
                f75 holder = this.insetsHolder;
                holder.s.f(ox1.H(target.impl.i(8)));
                f75.b(holder, target);
                this.savedInsets = null;
            }
        }
    }
}
