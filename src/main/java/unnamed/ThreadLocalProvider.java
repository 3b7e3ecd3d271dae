/*
 * Supplies per-thread values chosen by a tag: a Paint for 0, a Choreographer-based coroutine
 * context for 1, and a Random for any other tag.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalProvider extends ThreadLocal {

    public final byte kind;

    public ThreadLocalProvider(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        // Each thread computes its value once, on its first get(), so every thread receives its
        // own instance.
        switch (kind) {
            case 0:
                return new Paint();
            case 1: {
                Object key = ChoreographerDispatcher.KEY;
                Choreographer choreographer = Choreographer.getInstance();

                Looper myLooper = Looper.myLooper();
                CoroutineContext context = null;

                if (myLooper != null) {
                    Handler handler = BuiltinSerializers.createAsyncHandler(myLooper);

                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);

                    // The context combines the dispatcher with its frame clock, both driven by
                    // this thread's Choreographer and an async Handler on its Looper.
                    context = BlendModeUtil.plus(dispatcher, dispatcher.frameClock);
                } else Log2.error("no Looper on this thread");

                return context;
            }
            default:
                return new Random();
        }
    }
}
