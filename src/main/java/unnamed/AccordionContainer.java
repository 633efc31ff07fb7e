/*
 * Marker type of the styles that contain an accordion.
 */
package unnamed;

public interface AccordionContainer {
}
