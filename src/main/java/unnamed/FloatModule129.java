/*
 * Module float_module129 of the float library.
 */
package unnamed;

public class FloatModule129 extends FloatModule {
   public static final FloatModule129 MODULE = new FloatModule129();

   private FloatModule129() {
      super("float_module129");
   }
}
