/*
 * Type job_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class JobState extends LibraryType {
   public static final JobState INSTANCE = new JobState();

   private JobState() {
      super("job_state");
   }
}
