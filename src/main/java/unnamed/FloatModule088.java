/*
 * Module float_module088 of the float library.
 */
package unnamed;

public class FloatModule088 extends FloatModule {
   public static final FloatModule088 MODULE = new FloatModule088();

   private FloatModule088() {
      super("float_module088");
   }
}
