/*
 * Type osg_pixel_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OsgPixelFormat extends LibraryType {
   public static final OsgPixelFormat INSTANCE = new OsgPixelFormat();

   private OsgPixelFormat() {
      super("osg_pixel_format");
   }
}
