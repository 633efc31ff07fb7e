/*
 * Module float_module120 of the float library.
 */
package unnamed;

public class FloatModule120 extends FloatModule {
   public static final FloatModule120 MODULE = new FloatModule120();

   private FloatModule120() {
      super("float_module120");
   }
}
