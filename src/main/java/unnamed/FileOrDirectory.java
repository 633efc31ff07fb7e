/*
 * Type file_or_directory of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FileOrDirectory extends LibraryType {
   public static final FileOrDirectory INSTANCE = new FileOrDirectory();

   private FileOrDirectory() {
      super("file_or_directory");
   }
}
