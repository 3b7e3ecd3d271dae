// Stands in for androidx.lifecycle's ViewModel under its short name.
package unnamed;

public abstract class y35 extends ViewModel {
}
