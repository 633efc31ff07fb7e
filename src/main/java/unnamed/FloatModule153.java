/*
 * Module float_module153 of the float library.
 */
package unnamed;

public class FloatModule153 extends FloatModule {
   public static final FloatModule153 MODULE = new FloatModule153();

   private FloatModule153() {
      super("float_module153");
   }
}
