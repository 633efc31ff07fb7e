/*
 * Module float_module081 of the float library.
 */
package unnamed;

public class FloatModule081 extends FloatModule {
   public static final FloatModule081 MODULE = new FloatModule081();

   private FloatModule081() {
      super("float_module081");
   }
}
