// Stands in for a kotlin-metadata node (KmClass, KmFunction...) as it keeps its flags word.
package unnamed;

public class FlagsHolder {
    public int flags;
}
