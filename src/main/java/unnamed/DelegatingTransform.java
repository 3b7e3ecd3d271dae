/*
 * Wraps a two-argument Kotlin function as a ValueTransform and keeps a one-argument mapper beside
 * it; apply forwards the SaverContext and the value to delegate and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DelegatingTransform implements ValueTransform {

    public final Function2 delegate;

    public final Function1 mapper;

    public DelegatingTransform(Function2 function2, Function1 function) {
        this.delegate = function2;
        this.mapper = function;
    }

    @Override
    public final Object apply(SaverContext scope, Object obj) {
        return this.delegate.invoke(scope, obj);
    }
}
