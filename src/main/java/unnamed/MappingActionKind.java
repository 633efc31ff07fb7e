/*
 * Type mapping_action_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingActionKind extends LibraryType {
   public static final MappingActionKind INSTANCE = new MappingActionKind();

   private MappingActionKind() {
      super("mapping_action_kind");
   }
}
