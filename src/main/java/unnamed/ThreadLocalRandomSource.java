/*
 * Random source that returns the calling thread's ThreadLocalRandom, so each thread uses its own
 * generator instead of one shared instance.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends RandomBase {
   public Random getRandom() {
      Random random = ThreadLocalRandom.current();
      random.getClass();
      return random;
   }

   public ThreadLocalRandomSource() {
      super(0);
   }
}
