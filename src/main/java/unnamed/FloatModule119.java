/*
 * Module float_module119 of the float library.
 */
package unnamed;

public class FloatModule119 extends FloatModule {
   public static final FloatModule119 MODULE = new FloatModule119();

   private FloatModule119() {
      super("float_module119");
   }
}
