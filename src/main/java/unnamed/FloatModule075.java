/*
 * Module float_module075 of the float library.
 */
package unnamed;

public class FloatModule075 extends FloatModule {
   public static final FloatModule075 MODULE = new FloatModule075();

   private FloatModule075() {
      super("float_module075");
   }
}
