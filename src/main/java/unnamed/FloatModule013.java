/*
 * Module float_module013 of the float library.
 */
package unnamed;

public class FloatModule013 extends FloatModule {
   public static final FloatModule013 MODULE = new FloatModule013();

   private FloatModule013() {
      super("float_module013");
   }
}
