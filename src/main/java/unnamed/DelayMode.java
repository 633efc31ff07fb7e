/*
 * Type delay_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DelayMode extends LibraryType {
   public static final DelayMode INSTANCE = new DelayMode();

   private DelayMode() {
      super("delay_mode");
   }
}
