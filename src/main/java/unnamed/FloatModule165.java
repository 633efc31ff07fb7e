/*
 * Module float_module165 of the float library.
 */
package unnamed;

public class FloatModule165 extends FloatModule {
   public static final FloatModule165 MODULE = new FloatModule165();

   private FloatModule165() {
      super("float_module165");
   }
}
