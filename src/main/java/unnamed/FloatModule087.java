/*
 * Module float_module087 of the float library.
 */
package unnamed;

public class FloatModule087 extends FloatModule {
   public static final FloatModule087 MODULE = new FloatModule087();

   private FloatModule087() {
      super("float_module087");
   }
}
