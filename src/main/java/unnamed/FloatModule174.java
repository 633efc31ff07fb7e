/*
 * Module float_module174 of the float library.
 */
package unnamed;

public class FloatModule174 extends FloatModule {
   public static final FloatModule174 MODULE = new FloatModule174();

   private FloatModule174() {
      super("float_module174");
   }
}
