/*
 * Type workspace_file_paths of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WorkspaceFilePaths extends LibraryType {
   public static final WorkspaceFilePaths INSTANCE = new WorkspaceFilePaths();

   private WorkspaceFilePaths() {
      super("workspace_file_paths");
   }
}
