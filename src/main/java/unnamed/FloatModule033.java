/*
 * Module float_module033 of the float library.
 */
package unnamed;

public class FloatModule033 extends FloatModule {
   public static final FloatModule033 MODULE = new FloatModule033();

   private FloatModule033() {
      super("float_module033");
   }
}
