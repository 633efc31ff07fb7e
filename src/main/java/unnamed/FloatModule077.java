/*
 * Module float_module077 of the float library.
 */
package unnamed;

public class FloatModule077 extends FloatModule {
   public static final FloatModule077 MODULE = new FloatModule077();

   private FloatModule077() {
      super("float_module077");
   }
}
