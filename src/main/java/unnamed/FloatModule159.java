/*
 * Module float_module159 of the float library.
 */
package unnamed;

public class FloatModule159 extends FloatModule {
   public static final FloatModule159 MODULE = new FloatModule159();

   private FloatModule159() {
      super("float_module159");
   }
}
