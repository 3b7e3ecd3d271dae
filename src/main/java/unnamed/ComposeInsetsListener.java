package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsListener extends w55 implements Runnable, m53, View.OnAttachStateChangeListener {
    public boolean l;
    public boolean m;
    public a75 n;
    public final f75 k;

    public ComposeInsetsListener(f75 sourceInsetsHolder) {
        super(!sourceInsetsHolder.t ? 1 : 0);
        this.k = sourceInsetsHolder;
    }

    @Override
    public final void a(e65 animation) {
        this.l = false;
        this.m = false;
        a75 target = this.n;
        if (animation.a.b() > 0L && target != null) {
            x65 compat = target.a;
            f75 holder = this.k;
            holder.s.f(ox1.H(compat.i(8)));
            holder.r.f(ox1.H(compat.i(8)));
            f75.b(holder, target);
        }
        this.n = null;
    }

    @Override
    public final void b(e65 animation) {
        this.l = true;
        this.m = true;
    }

    @Override
    public final a75 c(a75 insets, List runningAnimations) {
        f75 holder = this.k;
        f75.b(holder, insets);
        if (holder.t) {
            return a75.b;
        }
        return insets;
    }

    @Override
    public final cy4 d(e65 animation, cy4 bounds) {
        this.l = false;
        return bounds;
    }

    @Override
    public final a75 g(View view, a75 insets) {
        this.n = insets;
        f75 holder = this.k;
        n15 station = holder.r;
        x65 compat = insets.a;
        station.f(ox1.H(compat.i(8)));
        if (this.l) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.m) {
            holder.s.f(ox1.H(compat.i(8)));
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
        if (this.l) {
            this.l = false;
            this.m = false;
            a75 target = this.n;
            if (target != null) {
                f75 holder = this.k;
                holder.s.f(ox1.H(target.a.i(8)));
                f75.b(holder, target);
                this.n = null;
            }
        }
    }
}
