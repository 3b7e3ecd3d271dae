/*
 * Gives an annotation descriptor its map of value arguments without building it up front: the
 * constructor wraps a LazyComputation with selector 29 in a LazyValue tied to the module context's
 * storage, and getAllValueArguments reads it through LazyAccess.
 */
package unnamed;

import java.util.Map;

public final class AllValueArgumentsHolder extends AnnotationDescriptorBase {

  public static final PropertyLike[] delegatedProperties;
  public final LazyValue allValueArgumentsLazy;

  static {
    delegatedProperties =
        new PropertyLike[] {
          new PropertyRef(AllValueArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)
        };
  }

  public AllValueArgumentsHolder(ClassSource annotation, Memoizer context) {
    super(context, annotation, AnnotationNames.FALLBACK_ANNOTATION);

    Storage storage = ((ModuleContext) context.components).storage;
    LazyComputation supplier = new LazyComputation(this, (byte) 29);
    allValueArgumentsLazy = new LazyValue(storage, supplier);
  }

  @Override
  public final Map getAllValueArguments() {

    PropertyLike property = delegatedProperties[0];

    // The single PropertyRef entry names the property being read.
    return (Map) LazyAccess.getValue(allValueArgumentsLazy, property);
  }
}
