// Stands in for coil's NetworkResponse: the cached HTTP response a cache strategy reads or writes; nothing in it is read.
package unnamed;

public class Response {
}
