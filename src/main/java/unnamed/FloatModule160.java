/*
 * Module float_module160 of the float library.
 */
package unnamed;

public class FloatModule160 extends FloatModule {
   public static final FloatModule160 MODULE = new FloatModule160();

   private FloatModule160() {
      super("float_module160");
   }
}
