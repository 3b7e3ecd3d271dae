// Stands in for rememberSaveable's holder as a saver sees it: the registry values are saved into, or null.
package unnamed;

public class SaverScope {
    public SaverContext registry;
}
