/*
 * Type meta_file of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MetaFile extends LibraryType {
   public static final MetaFile INSTANCE = new MetaFile();

   private MetaFile() {
      super("meta_file");
   }
}
