package unnamed;

import java.io.File;

public final class SingleUseFile extends FileHolder {
    /**
     * Never cleared once set, so every getFile call after the first returns null.
     */
    public boolean consumed;

    public SingleUseFile(File file) {
        super(file);
    }

    // Hands out the file only on the first call.
    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
