/*
 * Module float_module099 of the float library.
 */
package unnamed;

public class FloatModule099 extends FloatModule {
   public static final FloatModule099 MODULE = new FloatModule099();

   private FloatModule099() {
      super("float_module099");
   }
}
