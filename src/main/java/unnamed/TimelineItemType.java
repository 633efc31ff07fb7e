/*
 * The type of a timeline item, as the element hands it out.
 */
package unnamed;

public interface TimelineItemType
{
}
