/*
 * Module float_module068 of the float library.
 */
package unnamed;

public class FloatModule068 extends FloatModule {
   public static final FloatModule068 MODULE = new FloatModule068();

   private FloatModule068() {
      super("float_module068");
   }
}
