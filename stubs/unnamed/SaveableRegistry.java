// Stands in for the UI toolkit's SaveableStateRegistry as rememberSaveable registers with it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableRegistry extends SaverContext {
    /** Registers provider to be asked for key's value when the state is saved. */
    StateRegistration registerProvider(String key, Function0 provider);
}
