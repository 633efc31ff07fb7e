/*
 * Module float_module034 of the float library.
 */
package unnamed;

public class FloatModule034 extends FloatModule {
   public static final FloatModule034 MODULE = new FloatModule034();

   private FloatModule034() {
      super("float_module034");
   }
}
