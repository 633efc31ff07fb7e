/*
 * Type normalize_options of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NormalizeOptions extends LibraryType {
   public static final NormalizeOptions INSTANCE = new NormalizeOptions();

   private NormalizeOptions() {
      super("normalize_options");
   }
}
