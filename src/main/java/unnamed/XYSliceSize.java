/*
 * Type xy_slice_size of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class XYSliceSize extends LibraryType {
   public static final XYSliceSize INSTANCE = new XYSliceSize();

   private XYSliceSize() {
      super("xy_slice_size");
   }
}
