/*
 * Produces one of three values on demand, chosen by kind: 0 builds a type from the receiver's
 * template and rule, 1 wraps the receiver's rule in a RuleWrapper, and any other kind wraps the
 * receiver itself in an OwnerWrapper. Kind 0 hands a kind-1 instance of this class to the type
 * factory as its callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TypeSubstitutor implements Function0 {

  // Selects which value get() produces.
  public final byte kind;
  public final TypeOwner receiver;

  public TypeSubstitutor(TypeOwner receiver, byte kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    TypeOwner receiver = this.receiver;
    switch (kind) {
      case 0:
        {
          Rule rule = receiver.rule();
          TypeFactoryCallback supplier = new TypeFactoryCallback(this, (byte) 1);
          SubstitutionMarker substitution = TypeSubstitution2.MARKER;

          AnnotatedType result;
          // An error receiver yields an error type carrying the receiver's text instead of a
          // substituted type.
          if (ErrorFactory.isError(receiver)) {
            String[] args = {receiver.toString()};
            result =
                ErrorFactory.createError(
                    ErrorCode.UNABLE_TO_SUBSTITUTE_TYPE, args);
          } else {
            TypeTemplate type = receiver.template();
            if (type == null) {
              // A null template or rule is reported with its own code, then throw null raises a
              // NullPointerException.
              TypeSubstitution2.reportNullArgument(12);
              throw null;
            }
            if (rule == null) {
              TypeSubstitution2.reportNullArgument(13);
              throw null;
            }
            List arguments = TypeSubstitution2.defaultArguments(type.parameters());
            TypeAttributeSet.Companion.getClass();
            result = Colors.createType(TypeAttributeSet.DEFAULT, type, arguments, false, rule, supplier);
          }
          return result;
        }
      case 1:
        return new RuleWrapper(receiver.rule());
      default:
        return new OwnerWrapper(receiver);
    }
  }
}
