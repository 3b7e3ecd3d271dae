/*
 * A final record type that adds no fields or behaviour to its base record.
 */
package unnamed;

public final class EmptyRecord extends BaseRecord {}
