/*
 * Module float_module042 of the float library.
 */
package unnamed;

public class FloatModule042 extends FloatModule {
   public static final FloatModule042 MODULE = new FloatModule042();

   private FloatModule042() {
      super("float_module042");
   }
}
