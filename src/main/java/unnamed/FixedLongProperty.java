/*
 * Passes time changes to a callback and skips repeats of the last time.
 */
package unnamed;

public final class FixedLongProperty extends HostImpl implements TimeChangeListener {
    public long lastTime;
    public kotlin.jvm.functions.Function1 function;

    @Override
    public final boolean isFixed() {
        return true;
    }

    @Override
    public final void onTimeChanged(long time) {
        // lastTime is updated only after function returns, so a throwing callback gets the same
        // time again on the next call.
        if (!PackedSize.areEqual(this.lastTime, time)) {
            this.function.invoke(new PackedSize(time));
            this.lastTime = time;
        }
    }
}
