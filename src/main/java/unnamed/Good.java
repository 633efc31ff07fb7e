/*
 * Type good of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Good extends LibraryType {
   public static final Good INSTANCE = new Good();

   private Good() {
      super("good");
   }
}
