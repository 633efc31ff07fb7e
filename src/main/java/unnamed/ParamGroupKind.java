/*
 * Type param_group_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamGroupKind extends LibraryType {
   public static final ParamGroupKind INSTANCE = new ParamGroupKind();

   private ParamGroupKind() {
      super("param_group_kind");
   }
}
