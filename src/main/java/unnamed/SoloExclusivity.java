/*
 * Type solo_exclusivity of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SoloExclusivity extends LibraryType {
   public static final SoloExclusivity INSTANCE = new SoloExclusivity();

   private SoloExclusivity() {
      super("solo_exclusivity");
   }
}
