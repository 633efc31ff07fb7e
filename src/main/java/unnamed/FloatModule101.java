/*
 * Module float_module101 of the float library.
 */
package unnamed;

public class FloatModule101 extends FloatModule {
   public static final FloatModule101 MODULE = new FloatModule101();

   private FloatModule101() {
      super("float_module101");
   }
}
