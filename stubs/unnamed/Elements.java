// Stands in for the interface ElementGroup (a group of Element values) is given as; no caller reads it through this type yet.
package unnamed;

public interface Elements {
}
