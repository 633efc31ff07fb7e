/*
 * Module float_module073 of the float library.
 */
package unnamed;

public class FloatModule073 extends FloatModule {
   public static final FloatModule073 MODULE = new FloatModule073();

   private FloatModule073() {
      super("float_module073");
   }
}
