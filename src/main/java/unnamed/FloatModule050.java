/*
 * Module float_module050 of the float library.
 */
package unnamed;

public class FloatModule050 extends FloatModule {
   public static final FloatModule050 MODULE = new FloatModule050();

   private FloatModule050() {
      super("float_module050");
   }
}
