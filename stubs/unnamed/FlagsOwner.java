// Stands in for another kotlin-metadata node keeping its flags word (see FlagsHolder).
package unnamed;

public class FlagsOwner extends FlagsHolder {
}
