/*
 * Marker type of the containers of accordion groups.
 */
package unnamed;

public interface AccordionGroupContainer {
}
