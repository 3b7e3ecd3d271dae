package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * How a layout behaves beyond its keys: the auto-capitalizers run after text is committed (each
 * a function of the IMEService), whether the keyboard starts shifted when auto-capitalization is
 * on, and the text processor that composes what is typed (Hangul, compose sequences), if any.
 */
public class BehaviorSpec {
    public final Object[] autoCapitalizers;
    public final boolean autoShift;
    public final InputViewListener textProcessor;

    /**
     * The form compiled Kotlin calls use. Mask bit 0 gives no auto-capitalizers, bit 1 stands for
     * autoShift, which this form always leaves at its default (true), and bit 2 gives no text
     * processor.
     */
    public BehaviorSpec(Object[] autoCapitalizers, InputViewListener textProcessor, int defaults) {
        this((defaults & 1) != 0 ? new Object[0] : autoCapitalizers, true,
                (defaults & 4) != 0 ? null : textProcessor);
    }

    public BehaviorSpec(Object[] autoCapitalizers, boolean autoShift, InputViewListener textProcessor) {
        this.autoCapitalizers = autoCapitalizers;
        this.autoShift = autoShift;
        this.textProcessor = textProcessor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviorSpec)) {
            return false;
        }
        BehaviorSpec that = (BehaviorSpec) other;
        return Arrays.equals(autoCapitalizers, that.autoCapitalizers) && autoShift == that.autoShift
                && Objects.equals(textProcessor, that.textProcessor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(autoCapitalizers), autoShift, textProcessor);
    }
}
