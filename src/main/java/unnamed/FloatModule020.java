/*
 * Module float_module020 of the float library.
 */
package unnamed;

public class FloatModule020 extends FloatModule {
   public static final FloatModule020 MODULE = new FloatModule020();

   private FloatModule020() {
      super("float_module020");
   }
}
