/*
 * Module float_module091 of the float library.
 */
package unnamed;

public class FloatModule091 extends FloatModule {
   public static final FloatModule091 MODULE = new FloatModule091();

   private FloatModule091() {
      super("float_module091");
   }
}
