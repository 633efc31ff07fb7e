/*
 * Module float_module038 of the float library.
 */
package unnamed;

public class FloatModule038 extends FloatModule {
   public static final FloatModule038 MODULE = new FloatModule038();

   private FloatModule038() {
      super("float_module038");
   }
}
