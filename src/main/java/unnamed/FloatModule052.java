/*
 * Module float_module052 of the float library.
 */
package unnamed;

public class FloatModule052 extends FloatModule {
   public static final FloatModule052 MODULE = new FloatModule052();

   private FloatModule052() {
      super("float_module052");
   }
}
