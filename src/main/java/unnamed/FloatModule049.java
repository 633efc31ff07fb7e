/*
 * Module float_module049 of the float library.
 */
package unnamed;

public class FloatModule049 extends FloatModule {
   public static final FloatModule049 MODULE = new FloatModule049();

   private FloatModule049() {
      super("float_module049");
   }
}
