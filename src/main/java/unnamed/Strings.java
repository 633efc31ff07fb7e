/*
 * Type strings of the float_core library. Its one instance is listed by the library.
 */
package unnamed;

public class Strings extends LibraryType {
   public static final Strings INSTANCE = new Strings();

   private Strings() {
      super("strings");
   }
}
