/*
 * Module float_module133 of the float library.
 */
package unnamed;

public class FloatModule133 extends FloatModule {
   public static final FloatModule133 MODULE = new FloatModule133();

   private FloatModule133() {
      super("float_module133");
   }
}
