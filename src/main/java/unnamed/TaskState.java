/*
 * Type task_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TaskState extends LibraryType {
   public static final TaskState INSTANCE = new TaskState();

   private TaskState() {
      super("task_state");
   }
}
