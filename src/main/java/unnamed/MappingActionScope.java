/*
 * Type mapping_action_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingActionScope extends LibraryType {
   public static final MappingActionScope INSTANCE = new MappingActionScope();

   private MappingActionScope() {
      super("mapping_action_scope");
   }
}
