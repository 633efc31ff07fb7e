/*
 * Type mapping_learn_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingLearnMode extends LibraryType {
   public static final MappingLearnMode INSTANCE = new MappingLearnMode();

   private MappingLearnMode() {
      super("mapping_learn_mode");
   }
}
