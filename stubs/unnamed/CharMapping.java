// Stands in for the interface of a table that maps a range of characters to values (CharFloatTable); no caller reads one through it yet.
package unnamed;

public interface CharMapping {
}
