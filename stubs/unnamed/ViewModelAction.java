// Stands in for the merged click action LambdaWrapper's kind-0 button remembers (kind 1 over the settings view
// model, an int and a state). The first commit does not show its body and nothing running reaches it, so a click
// changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final ThemeSpec viewModel;
    public final int value;
    public final ValueSetter state;
    public final byte kind;

    public ViewModelAction(ThemeSpec viewModel, int value, ValueSetter state, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
