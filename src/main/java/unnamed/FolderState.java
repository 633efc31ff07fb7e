/*
 * Type folder_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FolderState extends LibraryType {
   public static final FolderState INSTANCE = new FolderState();

   private FolderState() {
      super("folder_state");
   }
}
