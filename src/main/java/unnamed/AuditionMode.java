/*
 * Type audition_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AuditionMode extends LibraryType {
   public static final AuditionMode INSTANCE = new AuditionMode();

   private AuditionMode() {
      super("audition_mode");
   }
}
