// Stands in for the outlined text field's onLabelMeasured: keeps the label's size scaled by the label progress (the
// gap the outline leaves for the minimized label) in labelSize.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlineCallback implements Function1 {
    private final SpringState progress;
    private final MutableState labelSize;

    public OutlineCallback(Position labelPosition, SpringState progress, MutableState labelSize, byte kind) {
        this.progress = progress;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((SizeValue) size).packedValue;
        float p = (Float) progress.getValue();
        SizeValue scaled = new SizeValue(PackedFloats.pack(PackedFloats.first(packed) * p, PackedFloats.second(packed) * p));
        if (!scaled.equals(labelSize.getValue())) {
            labelSize.setValue(scaled);
        }
        return Unit.INSTANCE;
    }
}
