/*
 * Type value_change_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueChangeKind extends LibraryType {
   public static final ValueChangeKind INSTANCE = new ValueChangeKind();

   private ValueChangeKind() {
      super("value_change_kind");
   }
}
