/*
 * Module float_module149 of the float library.
 */
package unnamed;

public class FloatModule149 extends FloatModule {
   public static final FloatModule149 MODULE = new FloatModule149();

   private FloatModule149() {
      super("float_module149");
   }
}
