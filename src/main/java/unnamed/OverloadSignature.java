/*
 * Serial descriptor whose isInline returns resolved, and its only constructor sets that field to
 * true. Two descriptors are equal only if the other is also an OverloadSignature with the same
 * serial name and equal type-parameter arrays. Its resolved flag must be set, its arity must equal
 * this elementCount, and every parameter must match in name and kind. These checks run in that
 * order.
 */
package unnamed;

import java.util.Arrays;

public final class OverloadSignature extends PluginSerialDescriptor {

  public final boolean resolved;

  public OverloadSignature(String name, GeneratedSerializer serialKind) {
    super(name, serialKind, 1);
    this.resolved = true;
  }

  @Override
  public final boolean isInline() {
    return this.resolved;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof OverloadSignature)) {
      return false;
    }

    // other is viewed both as SerialDescriptor and as OverloadSignature; both casts hold after the instanceof
    // check.
    SerialDescriptor o = (SerialDescriptor) other;
    String otherName = o.getName();

    if (!(this.serialName.equals(otherName))) {
      return false;
    } else {
      OverloadSignature otherSignature = (OverloadSignature) other;
      if (otherSignature.resolved && Arrays.equals((SerialDescriptor[]) this.typeParams.getValue(),
              (SerialDescriptor[]) otherSignature.typeParams.getValue())) {
        // The counts are compared before the loop, so the per-parameter comparison runs only when
        // both descriptors have the same number of elements.
        int otherCount = o.getArity();
        if (this.elementCount != otherCount) {
          return false;
        }
        for (int i = 0; i < this.elementCount; i++) {
          if (!Objects2.areEqual(this.getParameter(i).getName(), o.getParameter(i).getName())
              || !Objects2.areEqual(this.getParameter(i).getKind(), o.getParameter(i).getKind())) {
            return false;
          }
        }
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash comes only from the base hash, so a base hash of 2 gives 62.
    return super.hashCode() * 31;
  }

}
