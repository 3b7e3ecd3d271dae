// Stands in for the YAML library's YamlNode, under the second name the value decoder gives it.
package unnamed;

public interface JsonNode {
}
