// Stands in for the markwon tables extension's TableRow node: one row of a markdown table.
package unnamed;

public class TableRow extends oz2 {
}
