/*
 * Module float_module163 of the float library.
 */
package unnamed;

public class FloatModule163 extends FloatModule {
   public static final FloatModule163 MODULE = new FloatModule163();

   private FloatModule163() {
      super("float_module163");
   }
}
