/*
 * Module float_module078 of the float library.
 */
package unnamed;

public class FloatModule078 extends FloatModule {
   public static final FloatModule078 MODULE = new FloatModule078();

   private FloatModule078() {
      super("float_module078");
   }
}
