/*
 * Type hover_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HoverMode extends LibraryType {
   public static final HoverMode INSTANCE = new HoverMode();

   private HoverMode() {
      super("hover_mode");
   }
}
