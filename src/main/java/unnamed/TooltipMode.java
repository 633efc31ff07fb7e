/*
 * Type tooltip_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TooltipMode extends LibraryType {
   public static final TooltipMode INSTANCE = new TooltipMode();

   private TooltipMode() {
      super("tooltip_mode");
   }
}
