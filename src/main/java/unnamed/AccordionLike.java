/*
 * Marker type of the accordions.
 */
package unnamed;

public interface AccordionLike {
}
