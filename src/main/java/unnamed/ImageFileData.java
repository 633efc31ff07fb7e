/*
 * Type image_file_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ImageFileData extends LibraryType {
   public static final ImageFileData INSTANCE = new ImageFileData();

   private ImageFileData() {
      super("image_file_data");
   }
}
