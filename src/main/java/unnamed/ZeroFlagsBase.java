/*
 * Dispatcher base type whose only addition is a public default flags constant of zero.
 */
package unnamed;

public abstract class ZeroFlagsBase extends DispatcherBase {
   public static final int defaultFlags = 0;
}
