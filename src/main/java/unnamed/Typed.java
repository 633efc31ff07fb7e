/*
 * Declares no members; everything it offers comes from TypeMarker.
 */
package unnamed;

public interface Typed extends TypeMarker {
}
