/*
 * Type xy_slice_display_source of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class XYSliceDisplaySource extends LibraryType {
   public static final XYSliceDisplaySource INSTANCE = new XYSliceDisplaySource();

   private XYSliceDisplaySource() {
      super("xy_slice_display_source");
   }
}
