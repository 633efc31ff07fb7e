/*
 * Type punch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PunchMode extends LibraryType {
   public static final PunchMode INSTANCE = new PunchMode();

   private PunchMode() {
      super("punch_mode");
   }
}
