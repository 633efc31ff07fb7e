/*
 * Module float_module111 of the float library.
 */
package unnamed;

public class FloatModule111 extends FloatModule {
   public static final FloatModule111 MODULE = new FloatModule111();

   private FloatModule111() {
      super("float_module111");
   }
}
