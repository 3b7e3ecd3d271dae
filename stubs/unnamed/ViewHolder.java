// Stands in for the UI toolkit's InputMethodManagerImpl: a view and its lazily fetched InputMethodManager; a merged
// holder also builds it bare, with only a kind byte.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewHolder {
    public final byte kind;
    public final Object view;
    public final Object lazyInputMethodManager;

    public ViewHolder(byte kind) {
        this.kind = kind;
        this.view = null;
        this.lazyInputMethodManager = null;
    }

    public ViewHolder(View view) {
        this.kind = 0;
        this.view = view;
        this.lazyInputMethodManager = new LazyValue(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    /** The view's InputMethodManager, fetched on first use. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((LazyValue) lazyInputMethodManager).getValue();
    }
}
