/*
 * Module float_module106 of the float library.
 */
package unnamed;

public class FloatModule106 extends FloatModule {
   public static final FloatModule106 MODULE = new FloatModule106();

   private FloatModule106() {
      super("float_module106");
   }
}
