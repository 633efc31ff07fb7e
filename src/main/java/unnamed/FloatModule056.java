/*
 * Module float_module056 of the float library.
 */
package unnamed;

public class FloatModule056 extends FloatModule {
   public static final FloatModule056 MODULE = new FloatModule056();

   private FloatModule056() {
      super("float_module056");
   }
}
