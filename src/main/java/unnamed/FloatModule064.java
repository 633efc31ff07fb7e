/*
 * Module float_module064 of the float library.
 */
package unnamed;

public class FloatModule064 extends FloatModule {
   public static final FloatModule064 MODULE = new FloatModule064();

   private FloatModule064() {
      super("float_module064");
   }
}
