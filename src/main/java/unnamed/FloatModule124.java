/*
 * Module float_module124 of the float library.
 */
package unnamed;

public class FloatModule124 extends FloatModule {
   public static final FloatModule124 MODULE = new FloatModule124();

   private FloatModule124() {
      super("float_module124");
   }
}
