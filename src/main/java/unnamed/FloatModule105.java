/*
 * Module float_module105 of the float library.
 */
package unnamed;

public class FloatModule105 extends FloatModule {
   public static final FloatModule105 MODULE = new FloatModule105();

   private FloatModule105() {
      super("float_module105");
   }
}
