/*
 * Module float_module110 of the float library.
 */
package unnamed;

public class FloatModule110 extends FloatModule {
   public static final FloatModule110 MODULE = new FloatModule110();

   private FloatModule110() {
      super("float_module110");
   }
}
