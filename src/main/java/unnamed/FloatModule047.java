/*
 * Module float_module047 of the float library.
 */
package unnamed;

public class FloatModule047 extends FloatModule {
   public static final FloatModule047 MODULE = new FloatModule047();

   private FloatModule047() {
      super("float_module047");
   }
}
