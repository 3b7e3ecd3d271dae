// Stands in for Kotlin reflection's operator-convention Check: a rule a function must meet, told by its description.
package unnamed;

public abstract class OperatorCheck {
    /** What the rule asks of the function, e.g. "must be a member function". */
    public final String description;

    public OperatorCheck(String description, byte kind) {
        this.description = description;
    }

    /** Whether function meets the rule. */
    public abstract boolean check(MemberInfo function);
}
