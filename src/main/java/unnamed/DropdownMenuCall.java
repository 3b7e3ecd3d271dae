/*
 * Captures the arguments for one ActionRunner.run call and replays them when invoked as a
 * two-argument function with a Composer and an Integer. Every field is set once in the constructor
 * and read again on each invoke, so repeated calls run with the same values and only the composer
 * can differ between them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuCall implements Function2 {
  public final boolean enabled;
  public final Function0 handler;
  public final Modifier3 context;
  public final long timeout;
  public final ScrollState config;
  public final ActionListener listener;
  public final Brush options;
  public final long delay;
  public final float scale;
  public final short flags;
  public final RetryPolicy policy;
  public final int retries;

  /**
   * The flags argument is narrowed to 16 bits; 0x10001, for example, is stored as 1.
   */
  public DropdownMenuCall(boolean enabled, Function0 handler, Modifier3 context, long timeout, ScrollState config, ActionListener listener, Brush options, long delay, float scale, RetryPolicy policy, int retries, int flags) {
    this.enabled = enabled;
    this.handler = handler;
    this.context = context;
    this.timeout = timeout;
    this.config = config;
    this.listener = listener;
    this.options = options;
    this.delay = delay;
    this.scale = scale;
    this.policy = policy;
    this.retries = retries;
    this.flags = (short) flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be a Composer or the cast throws; the Integer is only dereferenced,
    // so a null one throws NullPointerException, and its value is otherwise unused.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The low bit of retries is always forced on before it is converted to changed flags.
    ActionRunner.run(this.enabled, this.handler, this.context, this.timeout, this.config, this.listener, this.options, this.delay, this.scale, this.policy, composer, ChangedFlagsUtil.toChangedFlags(this.retries | 1), this.flags);
    return Unit.INSTANCE;
  }
}
