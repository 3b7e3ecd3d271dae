// Stands in for androidx.lifecycle's CreationExtras under the name ViewModelHolder reads Defaults.INSTANCE (Empty) as.
package unnamed;

public class Reference2 extends CreationExtras {
}
