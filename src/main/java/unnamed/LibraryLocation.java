/*
 * Type library_location of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LibraryLocation extends LibraryType {
   public static final LibraryLocation INSTANCE = new LibraryLocation();

   private LibraryLocation() {
      super("library_location");
   }
}
