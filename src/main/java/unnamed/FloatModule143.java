/*
 * Module float_module143 of the float library.
 */
package unnamed;

public class FloatModule143 extends FloatModule {
   public static final FloatModule143 MODULE = new FloatModule143();

   private FloatModule143() {
      super("float_module143");
   }
}
