package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsListener extends WindowInsetsAnimationCompatCallback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public boolean prepared;
    public boolean runningAnimation;
    public a75 savedInsets;
    public final f75 insetsHolder;

    public ComposeInsetsListener(f75 sourceInsetsHolder) {
        super(!sourceInsetsHolder.t ? 1 : 0);
        this.insetsHolder = sourceInsetsHolder;
    }

    @Override
    public final void onEnd(e65 animation) {
        this.prepared = false;
        this.runningAnimation = false;
        a75 target = this.savedInsets;
        if (animation.a.b() > 0L && target != null) {
            CompatInsetsImpl compat = target.a;
            f75 holder = this.insetsHolder;
            holder.s.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            holder.r.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            f75.b(holder, target);
        }
        this.savedInsets = null;
    }

    @Override
    public final void onPrepare(e65 animation) {
        this.prepared = true;
        this.runningAnimation = true;
    }

    @Override
    public final a75 onProgress(a75 insets, List runningAnimations) {
        f75 holder = this.insetsHolder;
        f75.b(holder, insets);
        if (holder.t) {
            return a75.b;
        }
        return insets;
    }

    @Override
    public final cy4 onStart(e65 animation, cy4 bounds) {
        this.prepared = false;
        return bounds;
    }

    @Override
    public final a75 onApplyWindowInsets(View view, a75 insets) {
        this.savedInsets = insets;
        f75 holder = this.insetsHolder;
        ValueInsets station = holder.r;
        CompatInsetsImpl compat = insets.a;
        station.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            holder.s.setValue(WindowInsets_androidKt.toInsetsValues(compat.getInsets(8)));
            f75.b(holder, insets);
        }
        if (holder.t) {
            return a75.b;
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
            a75 target = this.savedInsets;
            if (target != null) {
                f75 holder = this.insetsHolder;
                holder.s.setValue(WindowInsets_androidKt.toInsetsValues(target.a.getInsets(8)));
                f75.b(holder, target);
                this.savedInsets = null;
            }
        }
    }
}
