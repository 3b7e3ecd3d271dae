/*
 * A draw modifier that forwards each draw call, with its DrawScope, to the DrawCallback given at
 * construction.
 */
package unnamed;

public final class DrawModifierAdapter extends DrawModifierBase {
    public final DrawCallback delegate;

    public DrawModifierAdapter(DrawCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(DrawScope scope) {
        delegate.invoke(scope);
    }

}
