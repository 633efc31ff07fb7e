/*
 * Type collaboration_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CollaborationMode extends LibraryType {
   public static final CollaborationMode INSTANCE = new CollaborationMode();

   private CollaborationMode() {
      super("collaboration_mode");
   }
}
