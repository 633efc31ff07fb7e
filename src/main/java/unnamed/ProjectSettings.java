/*
 * Type project_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProjectSettings extends LibraryType {
   public static final ProjectSettings INSTANCE = new ProjectSettings();

   private ProjectSettings() {
      super("project_settings");
   }
}
