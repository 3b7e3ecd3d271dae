// Stands in for a recyclerview adapter with one selected position (the emoji picker's category tabs).
package unnamed;

public class SelectionAdapter {
    /** Told which position the user picked. */
    public interface SelectionListener {
        void onPositionSelected(int position);
    }

    public final SelectionListener selectionListener;
    public final ItemChangeNotifier notifier = new ItemChangeNotifier();
    public int selectedPosition;

    public SelectionAdapter(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }
}
