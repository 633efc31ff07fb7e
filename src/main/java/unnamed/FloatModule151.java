/*
 * Module float_module151 of the float library.
 */
package unnamed;

public class FloatModule151 extends FloatModule {
   public static final FloatModule151 MODULE = new FloatModule151();

   private FloatModule151() {
      super("float_module151");
   }
}
