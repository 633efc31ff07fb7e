/*
 * Module float_module060 of the float library.
 */
package unnamed;

public class FloatModule060 extends FloatModule {
   public static final FloatModule060 MODULE = new FloatModule060();

   private FloatModule060() {
      super("float_module060");
   }
}
