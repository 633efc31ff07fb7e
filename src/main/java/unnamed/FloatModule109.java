/*
 * Module float_module109 of the float library.
 */
package unnamed;

public class FloatModule109 extends FloatModule {
   public static final FloatModule109 MODULE = new FloatModule109();

   private FloatModule109() {
      super("float_module109");
   }
}
