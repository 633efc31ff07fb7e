/*
 * Module float_module066 of the float library.
 */
package unnamed;

public class FloatModule066 extends FloatModule {
   public static final FloatModule066 MODULE = new FloatModule066();

   private FloatModule066() {
      super("float_module066");
   }
}
