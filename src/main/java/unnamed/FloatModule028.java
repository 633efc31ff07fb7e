/*
 * Module float_module028 of the float library.
 */
package unnamed;

public class FloatModule028 extends FloatModule {
   public static final FloatModule028 MODULE = new FloatModule028();

   private FloatModule028() {
      super("float_module028");
   }
}
