/*
 * Module float_module059 of the float library.
 */
package unnamed;

public class FloatModule059 extends FloatModule {
   public static final FloatModule059 MODULE = new FloatModule059();

   private FloatModule059() {
      super("float_module059");
   }
}
