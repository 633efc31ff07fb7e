/*
 * Module float_module005 of the float library.
 */
package unnamed;

public class FloatModule005 extends FloatModule {
   public static final FloatModule005 MODULE = new FloatModule005();

   private FloatModule005() {
      super("float_module005");
   }
}
