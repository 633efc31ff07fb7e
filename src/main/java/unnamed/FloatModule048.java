/*
 * Module float_module048 of the float library.
 */
package unnamed;

public class FloatModule048 extends FloatModule {
   public static final FloatModule048 MODULE = new FloatModule048();

   private FloatModule048() {
      super("float_module048");
   }
}
