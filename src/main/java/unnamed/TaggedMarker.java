/*
 * Marks a type as a TagBase without adding any members of its own.
 */
package unnamed;

public interface TaggedMarker extends TagBase
{
}
