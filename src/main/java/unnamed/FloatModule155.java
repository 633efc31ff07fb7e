/*
 * Module float_module155 of the float library.
 */
package unnamed;

public class FloatModule155 extends FloatModule {
   public static final FloatModule155 MODULE = new FloatModule155();

   private FloatModule155() {
      super("float_module155");
   }
}
