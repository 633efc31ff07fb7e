/*
 * Module float_module003 of the float library.
 */
package unnamed;

public class FloatModule003 extends FloatModule {
   public static final FloatModule003 MODULE = new FloatModule003();

   private FloatModule003() {
      super("float_module003");
   }
}
