/*
 * Type value_type_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueTypeKind extends LibraryType {
   public static final ValueTypeKind INSTANCE = new ValueTypeKind();

   private ValueTypeKind() {
      super("value_type_kind");
   }
}
