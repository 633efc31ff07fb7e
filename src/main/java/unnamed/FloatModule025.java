/*
 * Module float_module025 of the float library.
 */
package unnamed;

public class FloatModule025 extends FloatModule {
   public static final FloatModule025 MODULE = new FloatModule025();

   private FloatModule025() {
      super("float_module025");
   }
}
