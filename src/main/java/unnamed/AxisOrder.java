/*
 * Type axis_order of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AxisOrder extends LibraryType {
   public static final AxisOrder INSTANCE = new AxisOrder();

   private AxisOrder() {
      super("axis_order");
   }
}
