/*
 * Type scroll_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScrollMode extends LibraryType {
   public static final ScrollMode INSTANCE = new ScrollMode();

   private ScrollMode() {
      super("scroll_mode");
   }
}
