/*
 * Module float_module147 of the float library.
 */
package unnamed;

public class FloatModule147 extends FloatModule {
   public static final FloatModule147 MODULE = new FloatModule147();

   private FloatModule147() {
      super("float_module147");
   }
}
