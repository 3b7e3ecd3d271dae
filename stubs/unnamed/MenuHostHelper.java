// Stands in for androidx.core's MenuHostHelper: tells the registered listeners that the menu changed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void onMenuChanged() {
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }
}
