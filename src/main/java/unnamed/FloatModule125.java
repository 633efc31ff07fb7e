/*
 * Module float_module125 of the float library.
 */
package unnamed;

public class FloatModule125 extends FloatModule {
   public static final FloatModule125 MODULE = new FloatModule125();

   private FloatModule125() {
      super("float_module125");
   }
}
