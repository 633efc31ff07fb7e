/*
 * Module float_module085 of the float library.
 */
package unnamed;

public class FloatModule085 extends FloatModule {
   public static final FloatModule085 MODULE = new FloatModule085();

   private FloatModule085() {
      super("float_module085");
   }
}
