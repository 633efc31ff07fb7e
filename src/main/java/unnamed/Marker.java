/*
 * Declares a type that adds no members to Base.
 */
package unnamed;

public interface Marker extends Base {
   /** The type marker of the float_core library. */
   LibraryType INSTANCE = new LibraryType("marker");
}
