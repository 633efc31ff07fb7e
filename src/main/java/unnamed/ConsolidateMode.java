/*
 * Type consolidate_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ConsolidateMode extends LibraryType {
   public static final ConsolidateMode INSTANCE = new ConsolidateMode();

   private ConsolidateMode() {
      super("consolidate_mode");
   }
}
