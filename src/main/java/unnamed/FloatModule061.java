/*
 * Module float_module061 of the float library.
 */
package unnamed;

public class FloatModule061 extends FloatModule {
   public static final FloatModule061 MODULE = new FloatModule061();

   private FloatModule061() {
      super("float_module061");
   }
}
