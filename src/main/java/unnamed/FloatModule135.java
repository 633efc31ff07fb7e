/*
 * Module float_module135 of the float library.
 */
package unnamed;

public class FloatModule135 extends FloatModule {
   public static final FloatModule135 MODULE = new FloatModule135();

   private FloatModule135() {
      super("float_module135");
   }
}
