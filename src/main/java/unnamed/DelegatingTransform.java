package unnamed;

public final class DelegatingTransform implements ValueTransform {

    public final Function2 delegate;

    public final Function mapper;

    public DelegatingTransform(Function2 function2, Function function) {
        this.delegate = function2;
        this.mapper = function;
    }

    /**
     * Passes the scope and value to delegate unchanged and returns whatever it returns.
     */
    @Override
    public final Object apply(TransformScope scope, Object obj) {
        return this.delegate.invoke(scope, obj);
    }
}
