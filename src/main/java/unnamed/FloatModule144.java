/*
 * Module float_module144 of the float library.
 */
package unnamed;

public class FloatModule144 extends FloatModule {
   public static final FloatModule144 MODULE = new FloatModule144();

   private FloatModule144() {
      super("float_module144");
   }
}
