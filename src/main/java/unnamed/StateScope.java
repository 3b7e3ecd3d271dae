/*
 * Holds a view-holder store together with a scope built at construction from shared defaults.
 */
package unnamed;

public final class StateScope {
    public static final ThrowableHandler DEFAULT = new ThrowableHandler(ErrorPolicy.CALLBACK, (byte) 0);
    public final InterfaceBitmap scope;
    public final ViewHolder store;

    public StateScope(ViewHolder viewHolder) {
        this.store = viewHolder;
        // Each instance gets a fresh scope, but DEFAULT is one shared handler.
        this.scope = ScopeFactory.create(ContextUtils.plus(DEFAULT, WorkDispatchers.DEFAULT).plus(Mapper.INSTANCE).plus(new ErrorHandler(null)));
    }
}
