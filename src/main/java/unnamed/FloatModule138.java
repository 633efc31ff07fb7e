/*
 * Module float_module138 of the float library.
 */
package unnamed;

public class FloatModule138 extends FloatModule {
   public static final FloatModule138 MODULE = new FloatModule138();

   private FloatModule138() {
      super("float_module138");
   }
}
