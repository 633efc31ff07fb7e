/*
 * Declares a type that adds no members to Base.
 */
package unnamed;

public interface Marker extends Base {
}
