/*
 * Type task_priority of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TaskPriority extends LibraryType {
   public static final TaskPriority INSTANCE = new TaskPriority();

   private TaskPriority() {
      super("task_priority");
   }
}
