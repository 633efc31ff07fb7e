/*
 * Module float_module072 of the float library.
 */
package unnamed;

public class FloatModule072 extends FloatModule {
   public static final FloatModule072 MODULE = new FloatModule072();

   private FloatModule072() {
      super("float_module072");
   }
}
