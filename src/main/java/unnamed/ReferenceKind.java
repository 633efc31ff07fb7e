/*
 * Type reference_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReferenceKind extends LibraryType {
   public static final ReferenceKind INSTANCE = new ReferenceKind();

   private ReferenceKind() {
      super("reference_kind");
   }
}
