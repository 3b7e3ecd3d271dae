/*
 * A no-argument function whose behaviour is picked by kind, and which reads source as a different
 * type for each kind.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier extends ConstantFunction implements Function0 {
    /**
     * 0 sets a ValueSetter to false, 1 tests visibility phases, 2 returns source as a List, and
     * any other value invokes source as a Function0.
     */
    public final byte kind;
    public final Object source;

    public ResultSupplier(Object source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object value = this.source;
        switch (kind) {
            case 0:
                ((ValueSetter) value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                VisibilityTransition transition = (VisibilityTransition) value;
                // True only when both the source's current phase and the target phase are
                // PostExit; any other phase on either side yields false.
                return transition.source.getCurrentPhase() == VisibilityPhase.PostExit && transition.targetPhase.getValue() == VisibilityPhase.PostExit;
            case 2:
                return (List) value;
            default:
                try {
                    // The supplier may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // An SSLPeerUnverifiedException from the supplier becomes Empty.INSTANCE; any
                    // other exception propagates.
                    return (List) ((Function0) value).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return Empty.INSTANCE;
                }
        }
    }
}
