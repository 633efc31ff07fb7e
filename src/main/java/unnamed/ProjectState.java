/*
 * Type project_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProjectState extends LibraryType {
   public static final ProjectState INSTANCE = new ProjectState();

   private ProjectState() {
      super("project_state");
   }
}
