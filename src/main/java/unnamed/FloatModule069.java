/*
 * Module float_module069 of the float library.
 */
package unnamed;

public class FloatModule069 extends FloatModule {
   public static final FloatModule069 MODULE = new FloatModule069();

   private FloatModule069() {
      super("float_module069");
   }
}
