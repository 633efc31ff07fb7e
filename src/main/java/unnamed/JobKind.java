/*
 * Type job_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class JobKind extends LibraryType {
   public static final JobKind INSTANCE = new JobKind();

   private JobKind() {
      super("job_kind");
   }
}
