/*
 * Module float_module141 of the float library.
 */
package unnamed;

public class FloatModule141 extends FloatModule {
   public static final FloatModule141 MODULE = new FloatModule141();

   private FloatModule141() {
      super("float_module141");
   }
}
