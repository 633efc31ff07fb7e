/*
 * Module float_module113 of the float library.
 */
package unnamed;

public class FloatModule113 extends FloatModule {
   public static final FloatModule113 MODULE = new FloatModule113();

   private FloatModule113() {
      super("float_module113");
   }
}
