/*
 * Type project_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProjectKind extends LibraryType {
   public static final ProjectKind INSTANCE = new ProjectKind();

   private ProjectKind() {
      super("project_kind");
   }
}
