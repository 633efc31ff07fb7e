/*
 * Module float_module172 of the float library.
 */
package unnamed;

public class FloatModule172 extends FloatModule {
   public static final FloatModule172 MODULE = new FloatModule172();

   private FloatModule172() {
      super("float_module172");
   }
}
