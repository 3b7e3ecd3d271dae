// Stands in for the base class ZeroFlagsBase extends; nothing in it is called.
package unnamed;

public abstract class DispatcherBase {
}
