/*
 * Type note_effect_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteEffectCategory extends LibraryType {
   public static final NoteEffectCategory INSTANCE = new NoteEffectCategory();

   private NoteEffectCategory() {
      super("note_effect_category");
   }
}
