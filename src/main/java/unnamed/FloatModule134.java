/*
 * Module float_module134 of the float library.
 */
package unnamed;

public class FloatModule134 extends FloatModule {
   public static final FloatModule134 MODULE = new FloatModule134();

   private FloatModule134() {
      super("float_module134");
   }
}
