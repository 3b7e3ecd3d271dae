/*
 * Immutable value holder for four related files: the database file, its WAL and SHM companions,
 * and a backup zip. It compares field by field, with a hash code that agrees with that comparison
 * and a readable toString.
 */
package unnamed;

import java.io.File;

public final class DbFiles {
   public final File dbFile;
   public final File walFile;
   public final File shmFile;
   public final File backupZipFile;

   /**
    * No null checks are made here. equals and hashCode dereference every field, so each of the
    * four files must be non-null.
    */
   public DbFiles(File dbFile, File walFile, File shmFile, File backupZipFile) {
      super();
      this.dbFile = dbFile;
      this.walFile = walFile;
      this.shmFile = shmFile;
      this.backupZipFile = backupZipFile;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other object must be a DbFiles and
      // all four files must be equal, checked in declaration order.
      if (this != other) {
         if (!(other instanceof DbFiles)) {
            return false;
         }

         DbFiles files = (DbFiles) other;

         if (!this.dbFile.equals(files.dbFile)) {
            return false;
         }

         if (!this.walFile.equals(files.walFile)) {
            return false;
         }

         if (!this.shmFile.equals(files.shmFile)) {
            return false;
         }

         if (!this.backupZipFile.equals(files.backupZipFile)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the four hashes with multiplier 31 in field order, so objects that are equal under
      // equals get equal hashes.
      return ((this.dbFile.hashCode() * 31 + this.walFile.hashCode()) * 31 + this.shmFile.hashCode()) * 31
            + this.backupZipFile.hashCode();
   }

   @Override
   public String toString() {
      return "DbFiles(dbFile=" + this.dbFile + ", walFile=" + this.walFile + ", shmFile=" + this.shmFile + ", backupZipFile=" + this.backupZipFile + ")";
   }
}
