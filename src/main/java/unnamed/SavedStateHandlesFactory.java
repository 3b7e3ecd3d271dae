package unnamed;

public final class SavedStateHandlesFactory implements ViewModelProviderFactory {

    /**
     * Returns a new SavedStateHandlesVM on every call; modelClass and extras are ignored.
     */
    @Override
    public final y35 create(final y32 modelClass, final ww2 extras) {
        return new SavedStateHandlesVM();
    }

}
