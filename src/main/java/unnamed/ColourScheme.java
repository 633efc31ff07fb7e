/*
 * Type colour_scheme of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ColourScheme extends LibraryType {
   public static final ColourScheme INSTANCE = new ColourScheme();

   private ColourScheme() {
      super("colour_scheme");
   }
}
