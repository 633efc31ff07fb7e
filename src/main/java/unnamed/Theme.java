/*
 * Type theme of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Theme extends LibraryType {
   public static final Theme INSTANCE = new Theme();

   private Theme() {
      super("theme");
   }
}
