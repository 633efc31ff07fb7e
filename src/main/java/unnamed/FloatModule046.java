/*
 * Module float_module046 of the float library.
 */
package unnamed;

public class FloatModule046 extends FloatModule {
   public static final FloatModule046 MODULE = new FloatModule046();

   private FloatModule046() {
      super("float_module046");
   }
}
