// Stands in for the UI toolkit's Modifier.Node under its shrunk name: G0 onAttach, H0 onDetach, D0 shouldAutoInvalidate, C0 coroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class tu2 extends HostImpl {
    public void G0() {
    }

    public void H0() {
    }

    public boolean D0() {
        return true;
    }

    public final CoroutineScope C0() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        G0();
    }

    @Override
    public void onDetach() {
        H0();
    }

    @Override
    public boolean isEnabled() {
        return D0();
    }
}
