/*
 * Module float_module022 of the float library.
 */
package unnamed;

public class FloatModule022 extends FloatModule {
   public static final FloatModule022 MODULE = new FloatModule022();

   private FloatModule022() {
      super("float_module022");
   }
}
