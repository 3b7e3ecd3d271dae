/*
 * Value holder for an enabled flag, a threshold and a duration, which builds MotionCallbacks for a
 * channel and compares by all three fields.
 */
package unnamed;

public final class MotionParams implements CallbacksFactory {

   public final boolean enabled;
   public final long duration;
   public final float threshold;

   public MotionParams(boolean enabled, float threshold, long duration) {
      this.enabled = enabled;
      this.threshold = threshold;
      this.duration = duration;
   }

   public DefaultCallbacks create(EventChannel channel) {
      // The provider receives this whole instance, so the duration reaches the callbacks only
      // through it, while enabled and threshold are passed directly.
      MotionParamsProvider provider = new MotionParamsProvider(this);
      return new MotionCallbacks(channel, this.enabled, this.threshold, provider);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MotionParams)) {
         return false;
      } else {
         MotionParams params = (MotionParams)other;
         if (this.enabled != params.enabled) {
            return false;
         } else if (!Dp.b(this.threshold, params.threshold)) {
            return false;
         } else {
            int marker = ColorOps.marker;
            return LongEquality.equal(this.duration, params.duration);
         }
      }
   }

   public int hashCode() {
      int hash = Boolean.hashCode(this.enabled) * 31;
      float threshold = this.threshold;
      int marker = ColorOps.marker;
      long duration = this.duration;
      // Mixes the same three fields that equals compares, so equal instances hash alike; 961 is 31
      // squared.
      return Long.hashCode(duration) + Strings.combineFloatHash(threshold, hash, 961);
   }
}
