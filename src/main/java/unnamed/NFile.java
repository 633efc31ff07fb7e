/*
 * Type n_file of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NFile extends LibraryType {
   public static final NFile INSTANCE = new NFile();

   private NFile() {
      super("n_file");
   }
}
