/*
 * Module float_module024 of the float library.
 */
package unnamed;

public class FloatModule024 extends FloatModule {
   public static final FloatModule024 MODULE = new FloatModule024();

   private FloatModule024() {
      super("float_module024");
   }
}
