// Stands in for markwon's AbstractMarkwonPlugin under its shrunk name, where e is configure(Registry).
package unnamed;

public abstract class i1 extends BaseMarkdownPlugin {
    /** configure: asks the registry for the plugins this one needs; nothing by default. */
    public void e(hk registry) {
    }
}
