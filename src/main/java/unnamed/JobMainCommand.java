/*
 * Type job_main_command of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JobMainCommand extends LibraryType {
   public static final JobMainCommand INSTANCE = new JobMainCommand();

   private JobMainCommand() {
      super("job_main_command");
   }
}
