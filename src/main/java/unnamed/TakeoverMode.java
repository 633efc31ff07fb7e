/*
 * Type takeover_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TakeoverMode extends LibraryType {
   public static final TakeoverMode INSTANCE = new TakeoverMode();

   private TakeoverMode() {
      super("takeover_mode");
   }
}
