/*
 * Module float_module146 of the float library.
 */
package unnamed;

public class FloatModule146 extends FloatModule {
   public static final FloatModule146 MODULE = new FloatModule146();

   private FloatModule146() {
      super("float_module146");
   }
}
