package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Backup and restore of the settings database: its file and its write-ahead log and shared
 * memory files (those that exist) go into the backup zip under their own names, and come back
 * from it to the same places.
 */
public final class DbBackup {
    private DbBackup() {
    }

    /** Writes the database files into files.backupZipFile; gives the zip's path. */
    public static String backup(DbFiles files) {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(files.backupZipFile))) {
            for (File file : new File[] {files.dbFile, files.walFile, files.shmFile}) {
                if (!file.exists()) {
                    continue;
                }
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    in.transferTo(zip);
                }
                zip.closeEntry();
            }
            return files.backupZipFile.getPath();
        } catch (IOException e) {
            return e.toString();
        }
    }

    /**
     * Puts the zip's database files back in place of the current ones; an entry whose name is not
     * one of the three files is skipped. A database file left out of the zip is removed, so no
     * stale log is replayed over the restored database. Gives the zip's path.
     */
    public static String restore(DbFiles files) {
        if (!files.backupZipFile.exists()) {
            return "No backup at " + files.backupZipFile.getPath();
        }
        File[] targets = {files.dbFile, files.walFile, files.shmFile};
        boolean[] restored = new boolean[targets.length];
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(files.backupZipFile))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                for (int i = 0; i < targets.length; i++) {
                    if (targets[i].getName().equals(entry.getName())) {
                        try (OutputStream out = new FileOutputStream(targets[i])) {
                            zip.transferTo(out);
                        }
                        restored[i] = true;
                    }
                }
            }
        } catch (IOException e) {
            return e.toString();
        }
        for (int i = 0; i < targets.length; i++) {
            if (!restored[i]) {
                targets[i].delete();
            }
        }
        return files.backupZipFile.getPath();
    }
}
