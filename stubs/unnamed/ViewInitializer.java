// Stands in for the lambda that looks up the input method manager of a ComponentDelegate's view (kind 26).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

public final class ViewInitializer implements Function0 {
    private final ComponentDelegate owner;

    public ViewInitializer(ComponentDelegate owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object service = ((View) owner.delegate).getContext().getSystemService("input_method");
        return (InputMethodManager) service;
    }
}
