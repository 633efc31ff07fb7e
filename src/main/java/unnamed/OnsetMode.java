/*
 * Type onset_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OnsetMode extends LibraryType {
   public static final OnsetMode INSTANCE = new OnsetMode();

   private OnsetMode() {
      super("onset_mode");
   }
}
