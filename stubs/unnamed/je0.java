// Stands in for the markwon tables extension's TableRow node: one row of a markdown table.
package unnamed;

public class je0 extends oz2 {
}
