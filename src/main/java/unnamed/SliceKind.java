/*
 * Type slice_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceKind extends LibraryType {
   public static final SliceKind INSTANCE = new SliceKind();

   private SliceKind() {
      super("slice_kind");
   }
}
