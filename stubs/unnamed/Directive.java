// Stands in for the YAML library's document directive type (the YAML version directive is one).
package unnamed;

public interface Directive {
}
