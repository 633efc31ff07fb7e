/*
 * Module float_module102 of the float library.
 */
package unnamed;

public class FloatModule102 extends FloatModule {
   public static final FloatModule102 MODULE = new FloatModule102();

   private FloatModule102() {
      super("float_module102");
   }
}
