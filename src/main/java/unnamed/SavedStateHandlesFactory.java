package unnamed;

public final class SavedStateHandlesFactory implements ViewModelProviderFactory {

    /**
     * Returns a new SavedStateHandlesVM on every call; modelClass and extras are ignored.
     */
    @Override
    public final ViewModel create(final Context3 modelClass, final CreationExtras extras) {
        return new SavedStateHandlesVM();
    }

}
