/*
 * Module float_module067 of the float library.
 */
package unnamed;

public class FloatModule067 extends FloatModule {
   public static final FloatModule067 MODULE = new FloatModule067();

   private FloatModule067() {
      super("float_module067");
   }
}
