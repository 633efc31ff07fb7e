/*
 * Module float_module019 of the float library.
 */
package unnamed;

public class FloatModule019 extends FloatModule {
   public static final FloatModule019 MODULE = new FloatModule019();

   private FloatModule019() {
      super("float_module019");
   }
}
