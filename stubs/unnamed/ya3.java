// Stands in for the UI toolkit runtime's FloatState interface under its shrunk name, whose floatValue getter is called g.
package unnamed;

public interface ya3 {
    float g();
}
