/*
 * Type xy_sizing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class XYSizing extends LibraryType {
   public static final XYSizing INSTANCE = new XYSizing();

   private XYSizing() {
      super("xy_sizing");
   }
}
