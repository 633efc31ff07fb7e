/*
 * Module float_module171 of the float library.
 */
package unnamed;

public class FloatModule171 extends FloatModule {
   public static final FloatModule171 MODULE = new FloatModule171();

   private FloatModule171() {
      super("float_module171");
   }
}
