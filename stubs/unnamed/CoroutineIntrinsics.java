// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (and the app's other statics merged under this name).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The settings preference library's SwitchPreference. */
    public static void toggleRow(boolean value, kotlin.jvm.functions.Function1 onValueChange, Object title, Modifier3 modifier,
                                 boolean enabled, Object icon, Object summary, Composer composer, int changed, int defaults) {
        PreferenceWidgets.switchPreference(value, onValueChange, title, modifier, enabled, icon, summary, composer, changed, defaults);
    }

    /** The UI toolkit runtime's updateChangedFlags; see ChangedFlags.update. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The continuation wrapped by its context's interceptor, so resuming it dispatches. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
