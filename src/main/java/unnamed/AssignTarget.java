/*
 * Type assign_target of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AssignTarget extends LibraryType {
   public static final AssignTarget INSTANCE = new AssignTarget();

   private AssignTarget() {
      super("assign_target");
   }
}
