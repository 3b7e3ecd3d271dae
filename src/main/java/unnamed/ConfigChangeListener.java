/*
 * Callback that refreshes its owner's host whenever it receives a value. The kind decides whether
 * that value is read as a Configuration (kind 0) or as an Intent (any other kind).
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements KeyDescriptor {
    public final byte kind;
    public final ConfigChangeOwner owner;

    public ConfigChangeListener(ConfigChangeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        ConfigChangeOwner owner = this.owner;
        // A value of the wrong type fails the cast with ClassCastException before refresh runs.
        switch (kind) {
            default:
                Intent i = (Intent)value;
                owner.host.refresh();
                break;
            case 0:
                Configuration c = (Configuration)value;
                owner.host.refresh();
                break;
        }
    }
}
