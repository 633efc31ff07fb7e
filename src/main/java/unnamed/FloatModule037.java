/*
 * Module float_module037 of the float library.
 */
package unnamed;

public class FloatModule037 extends FloatModule {
   public static final FloatModule037 MODULE = new FloatModule037();

   private FloatModule037() {
      super("float_module037");
   }
}
