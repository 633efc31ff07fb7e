/*
 * Module float_module115 of the float library.
 */
package unnamed;

public class FloatModule115 extends FloatModule {
   public static final FloatModule115 MODULE = new FloatModule115();

   private FloatModule115() {
      super("float_module115");
   }
}
