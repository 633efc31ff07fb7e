/*
 * Module float_module017 of the float library.
 */
package unnamed;

public class FloatModule017 extends FloatModule {
   public static final FloatModule017 MODULE = new FloatModule017();

   private FloatModule017() {
      super("float_module017");
   }
}
