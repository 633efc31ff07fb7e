/*
 * Module float_module162 of the float library.
 */
package unnamed;

public class FloatModule162 extends FloatModule {
   public static final FloatModule162 MODULE = new FloatModule162();

   private FloatModule162() {
      super("float_module162");
   }
}
