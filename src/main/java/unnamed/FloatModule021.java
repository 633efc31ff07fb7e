/*
 * Module float_module021 of the float library.
 */
package unnamed;

public class FloatModule021 extends FloatModule {
   public static final FloatModule021 MODULE = new FloatModule021();

   private FloatModule021() {
      super("float_module021");
   }
}
