/*
 * Immutable record of a resumed result with its optional cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause. It is built in two ways: a bitmask constructor
 * that nulls selected fields, and copy, which replaces only the cancel handler and the cause.
 * equals, hashCode and toString all cover the five fields, so two records are equal exactly when
 * every field matches.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 of i drops cancelHandler, bit 4 drops function3 and bit 16 drops the exception. The
     * result is always kept and idempotentResume is always null. Example: i = 6 keeps only obj and
     * cancellationException.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Function3 function3, CancellationException cancellationException, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : function3, (Object) null, (i & 16) != 0 ? null : cancellationException);
    }

    /**
     * Bit 2 of i keeps the source's cancel handler instead of the argument, and bit 16 keeps the
     * source's cause. Result, onCancellation and idempotentResume always come from the source.
     * Example: i = 18 gives a field-for-field copy, while i = 0 takes both new values, nulls
     * included.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, CancellationException cancellationException, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        Function3 function3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        Throwable th = cancellationException;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler2, function3, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation o = (CompletedContinuation) obj;
        if (!Objects2.areEqual(this.result, o.result)) {
            return false;
        }
        if (!Objects2.areEqual(this.cancelHandler, o.cancelHandler)) {
            return false;
        }
        if (Objects2.areEqual(this.onCancellation, o.onCancellation) && Objects2.areEqual(this.idempotentResume, o.idempotentResume) && Objects2.areEqual(this.cancelCause, o.cancelCause)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        return ((((iHashCode2 + (function3 != null ? function3.hashCode() : 0)) * 31) + (this.idempotentResume == null ? 0 : this.idempotentResume.hashCode())) * 31) + (this.cancelCause != null ? this.cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Function3 function3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = function3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
