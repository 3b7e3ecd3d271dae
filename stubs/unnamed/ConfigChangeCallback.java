// Stands in for the UI toolkit's system property change callback: when a system property (such as the show
// layout bounds debug flag) changes, the attached owners draw again on their main thread.
package unnamed;

import java.util.List;

public final class ConfigChangeCallback implements Runnable {
    @Override
    public void run() {
        ObserverRegistry registry = AndroidOwner.attachedOwners;
        List<AndroidOwner> owners;
        synchronized (registry) {
            owners = registry.snapshot();
        }
        for (AndroidOwner owner : owners) {
            owner.post(owner::invalidate);
        }
    }
}
