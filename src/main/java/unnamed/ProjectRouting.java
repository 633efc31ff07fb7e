/*
 * Type project_routing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProjectRouting extends LibraryType {
   public static final ProjectRouting INSTANCE = new ProjectRouting();

   private ProjectRouting() {
      super("project_routing");
   }
}
