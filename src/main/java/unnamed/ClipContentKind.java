/*
 * Type clip_content_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipContentKind extends LibraryType {
   public static final ClipContentKind INSTANCE = new ClipContentKind();

   private ClipContentKind() {
      super("clip_content_kind");
   }
}
