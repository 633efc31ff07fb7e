/*
 * Module float_module065 of the float library.
 */
package unnamed;

public class FloatModule065 extends FloatModule {
   public static final FloatModule065 MODULE = new FloatModule065();

   private FloatModule065() {
      super("float_module065");
   }
}
