/*
 * Type split_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SplitKind extends LibraryType {
   public static final SplitKind INSTANCE = new SplitKind();

   private SplitKind() {
      super("split_kind");
   }
}
