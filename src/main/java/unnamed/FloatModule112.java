/*
 * Module float_module112 of the float library.
 */
package unnamed;

public class FloatModule112 extends FloatModule {
   public static final FloatModule112 MODULE = new FloatModule112();

   private FloatModule112() {
      super("float_module112");
   }
}
