/*
 * Type progress_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProgressState extends LibraryType {
   public static final ProgressState INSTANCE = new ProgressState();

   private ProgressState() {
      super("progress_state");
   }
}
