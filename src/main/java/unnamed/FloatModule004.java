/*
 * Module float_module004 of the float library.
 */
package unnamed;

public class FloatModule004 extends FloatModule {
   public static final FloatModule004 MODULE = new FloatModule004();

   private FloatModule004() {
      super("float_module004");
   }
}
