/*
 * Module float_module036 of the float library.
 */
package unnamed;

public class FloatModule036 extends FloatModule {
   public static final FloatModule036 MODULE = new FloatModule036();

   private FloatModule036() {
      super("float_module036");
   }
}
