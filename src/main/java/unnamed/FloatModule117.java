/*
 * Module float_module117 of the float library.
 */
package unnamed;

public class FloatModule117 extends FloatModule {
   public static final FloatModule117 MODULE = new FloatModule117();

   private FloatModule117() {
      super("float_module117");
   }
}
