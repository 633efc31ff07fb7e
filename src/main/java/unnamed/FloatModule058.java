/*
 * Module float_module058 of the float library.
 */
package unnamed;

public class FloatModule058 extends FloatModule {
   public static final FloatModule058 MODULE = new FloatModule058();

   private FloatModule058() {
      super("float_module058");
   }
}
