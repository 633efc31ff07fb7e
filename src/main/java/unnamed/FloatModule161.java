/*
 * Module float_module161 of the float library.
 */
package unnamed;

public class FloatModule161 extends FloatModule {
   public static final FloatModule161 MODULE = new FloatModule161();

   private FloatModule161() {
      super("float_module161");
   }
}
