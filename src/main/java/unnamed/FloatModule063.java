/*
 * Module float_module063 of the float library.
 */
package unnamed;

public class FloatModule063 extends FloatModule {
   public static final FloatModule063 MODULE = new FloatModule063();

   private FloatModule063() {
      super("float_module063");
   }
}
