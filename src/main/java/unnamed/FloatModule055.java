/*
 * Module float_module055 of the float library.
 */
package unnamed;

public class FloatModule055 extends FloatModule {
   public static final FloatModule055 MODULE = new FloatModule055();

   private FloatModule055() {
      super("float_module055");
   }
}
