/*
 * Module float_module104 of the float library.
 */
package unnamed;

public class FloatModule104 extends FloatModule {
   public static final FloatModule104 MODULE = new FloatModule104();

   private FloatModule104() {
      super("float_module104");
   }
}
