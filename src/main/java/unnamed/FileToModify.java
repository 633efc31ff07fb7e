/*
 * Type file_to_modify of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FileToModify extends LibraryType {
   public static final FileToModify INSTANCE = new FileToModify();

   private FileToModify() {
      super("file_to_modify");
   }
}
