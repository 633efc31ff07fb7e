/*
 * Module float_module044 of the float library.
 */
package unnamed;

public class FloatModule044 extends FloatModule {
   public static final FloatModule044 MODULE = new FloatModule044();

   private FloatModule044() {
      super("float_module044");
   }
}
