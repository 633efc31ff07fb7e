/*
 * Module float_module015 of the float library.
 */
package unnamed;

public class FloatModule015 extends FloatModule {
   public static final FloatModule015 MODULE = new FloatModule015();

   private FloatModule015() {
      super("float_module015");
   }
}
