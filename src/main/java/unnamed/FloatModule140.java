/*
 * Module float_module140 of the float library.
 */
package unnamed;

public class FloatModule140 extends FloatModule {
   public static final FloatModule140 MODULE = new FloatModule140();

   private FloatModule140() {
      super("float_module140");
   }
}
