/*
 * Module float_module096 of the float library.
 */
package unnamed;

public class FloatModule096 extends FloatModule {
   public static final FloatModule096 MODULE = new FloatModule096();

   private FloatModule096() {
      super("float_module096");
   }
}
