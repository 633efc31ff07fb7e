/*
 * Module float_module132 of the float library.
 */
package unnamed;

public class FloatModule132 extends FloatModule {
   public static final FloatModule132 MODULE = new FloatModule132();

   private FloatModule132() {
      super("float_module132");
   }
}
