// Stands in for recyclerview's AdapterDataObservable: tells observers which items changed.
package unnamed;

import java.util.ArrayList;

public final class ItemChangeNotifier {
    /** Called with (positionStart, itemCount) of every changed range. */
    public interface Observer {
        void onItemRangeChanged(int positionStart, int itemCount);
    }

    private final ArrayList observers = new ArrayList();

    public void registerObserver(Observer observer) {
        observers.add(observer);
    }

    public void unregisterObserver(Observer observer) {
        observers.remove(observer);
    }

    public void notifyRangeChanged(int positionStart, int itemCount) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            ((Observer) observers.get(i)).onItemRangeChanged(positionStart, itemCount);
        }
    }
}
