/*
 * Marker type: a Shape subtype that adds no members.
 */
package unnamed;

public interface TaggedShape extends Shape  {
}
