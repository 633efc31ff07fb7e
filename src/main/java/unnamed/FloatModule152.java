/*
 * Module float_module152 of the float library.
 */
package unnamed;

public class FloatModule152 extends FloatModule {
   public static final FloatModule152 MODULE = new FloatModule152();

   private FloatModule152() {
      super("float_module152");
   }
}
