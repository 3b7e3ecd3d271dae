package unnamed;

public final class SavedStateHandlesFactory implements c45 {

    /**
     * Returns a new fy3 on every call; modelClass and extras are ignored.
     */
    @Override
    public final ViewModel b(final Context3 modelClass, final CreationExtras extras) {
        return new fy3();
    }

}
