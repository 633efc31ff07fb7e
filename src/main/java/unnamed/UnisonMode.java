/*
 * Type unison_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class UnisonMode extends LibraryType {
   public static final UnisonMode INSTANCE = new UnisonMode();

   private UnisonMode() {
      super("unison_mode");
   }
}
