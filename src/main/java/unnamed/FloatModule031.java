/*
 * Module float_module031 of the float library.
 */
package unnamed;

public class FloatModule031 extends FloatModule {
   public static final FloatModule031 MODULE = new FloatModule031();

   private FloatModule031() {
      super("float_module031");
   }
}
