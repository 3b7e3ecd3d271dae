// Stands in for commonmark's Link node under its short name.
package unnamed;

public abstract class sl2 extends oz2 {
}
