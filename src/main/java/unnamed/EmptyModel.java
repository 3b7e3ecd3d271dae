/*
 * Declares a final BaseModel subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyModel extends BaseModel {}
