/*
 * Type sample_role of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SampleRole extends LibraryType {
   public static final SampleRole INSTANCE = new SampleRole();

   private SampleRole() {
      super("sample_role");
   }
}
