/*
 * Supplies one shared scope that holds nothing: classifier lookup yields null, isEmpty is true,
 * iteration is empty, and contains delegates to TypeSupport.defaultContains.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyScope implements Scope3 {
  public static final EmptyScope A = new EmptyScope();

  @Override
  public final boolean contains(ClassRef ref) {
    return TypeSupport.defaultContains(this, ref);
  }

  @Override
  public final ClassifierDescriptor findClassifier(ClassRef ref) {
    // Dereferencing ref makes a null argument throw before null is returned.
    ref.getClass();
    return null;
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final Iterator iterator() {
    return EmptyIterator.INSTANCE;
  }

  @Override
  public final String toString() {
    return "EMPTY";
  }
}
