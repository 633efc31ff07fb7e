/*
 * Type master_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MasterMode extends LibraryType {
   public static final MasterMode INSTANCE = new MasterMode();

   private MasterMode() {
      super("master_mode");
   }
}
