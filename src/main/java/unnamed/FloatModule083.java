/*
 * Module float_module083 of the float library.
 */
package unnamed;

public class FloatModule083 extends FloatModule {
   public static final FloatModule083 MODULE = new FloatModule083();

   private FloatModule083() {
      super("float_module083");
   }
}
