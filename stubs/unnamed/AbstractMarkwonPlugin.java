// Stands in for markwon's AbstractMarkwonPlugin, with its configure(Registry).
package unnamed;

public abstract class AbstractMarkwonPlugin extends BaseMarkdownPlugin {
    /** configure: asks the registry for the plugins this one needs; nothing by default. */
    public void configure(RegistryImpl registry) {
    }
}
