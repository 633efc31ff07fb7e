/*
 * Type note_transform_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteTransformKind extends LibraryType {
   public static final NoteTransformKind INSTANCE = new NoteTransformKind();

   private NoteTransformKind() {
      super("note_transform_kind");
   }
}
