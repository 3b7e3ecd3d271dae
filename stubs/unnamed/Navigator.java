// Stands in for the navigation library's Navigator: what navigates to destinations of one kind, named by that kind.
package unnamed;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }
}
