/*
 * Module float_module026 of the float library.
 */
package unnamed;

public class FloatModule026 extends FloatModule {
   public static final FloatModule026 MODULE = new FloatModule026();

   private FloatModule026() {
      super("float_module026");
   }
}
