/*
 * Module float_module158 of the float library.
 */
package unnamed;

public class FloatModule158 extends FloatModule {
   public static final FloatModule158 MODULE = new FloatModule158();

   private FloatModule158() {
      super("float_module158");
   }
}
