/*
 * Type sample_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SampleInfo extends LibraryType {
   public static final SampleInfo INSTANCE = new SampleInfo();

   private SampleInfo() {
      super("sample_info");
   }
}
