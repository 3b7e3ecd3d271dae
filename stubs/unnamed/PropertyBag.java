// Stands in for markwon's RenderProps: values (heading level, link destination...) handed to span factories.
package unnamed;

public class PropertyBag extends RenderProps {
    public void set(PropertyKey key, Object value) {
        super.set(key, value);
    }
}
