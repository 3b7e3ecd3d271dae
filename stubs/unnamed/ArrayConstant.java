// Stands in for Kotlin reflection's ArrayValue (as TypedArrayValue): an array constant with its array type.
package unnamed;

import java.util.List;

public final class ArrayConstant extends Expression {
    public final AbstractType type;

    /** value is the List of element constants, each an Expression. */
    public ArrayConstant(List elements, AbstractType type) {
        super(elements);
        this.type = type;
    }

    @Override
    public AbstractType evaluate(EvalContext module) {
        return type;
    }
}
