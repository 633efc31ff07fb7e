/*
 * Module float_module040 of the float library.
 */
package unnamed;

public class FloatModule040 extends FloatModule {
   public static final FloatModule040 MODULE = new FloatModule040();

   private FloatModule040() {
      super("float_module040");
   }
}
