/*
 * Module float_module062 of the float library.
 */
package unnamed;

public class FloatModule062 extends FloatModule {
   public static final FloatModule062 MODULE = new FloatModule062();

   private FloatModule062() {
      super("float_module062");
   }
}
