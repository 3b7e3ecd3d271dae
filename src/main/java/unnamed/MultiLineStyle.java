/*
 * Annotation whose one required element gives the StringStyle for multi-line strings.
 */
package unnamed;

public @interface MultiLineStyle {
	StringStyle multiLineStringStyle();
}
