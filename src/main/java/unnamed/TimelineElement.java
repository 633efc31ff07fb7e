/*
 * Common type of the elements placed on a timeline; it declares no members of its own.
 */
package unnamed;

public interface TimelineElement {
}
