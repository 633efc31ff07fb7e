/*
 * Module float_module114 of the float library.
 */
package unnamed;

public class FloatModule114 extends FloatModule {
   public static final FloatModule114 MODULE = new FloatModule114();

   private FloatModule114() {
      super("float_module114");
   }
}
