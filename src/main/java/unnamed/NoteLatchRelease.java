/*
 * Type note_latch_release of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteLatchRelease extends LibraryType {
   public static final NoteLatchRelease INSTANCE = new NoteLatchRelease();

   private NoteLatchRelease() {
      super("note_latch_release");
   }
}
