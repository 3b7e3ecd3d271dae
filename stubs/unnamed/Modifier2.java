// Stands in for a composable slot (an icon or label) under the name TextFieldContent takes it by; ComposeFunction is
// the composable lambda.
package unnamed;

public interface Modifier2 {
}
