/*
 * Module float_module123 of the float library.
 */
package unnamed;

public class FloatModule123 extends FloatModule {
   public static final FloatModule123 MODULE = new FloatModule123();

   private FloatModule123() {
      super("float_module123");
   }
}
