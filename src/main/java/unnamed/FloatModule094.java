/*
 * Module float_module094 of the float library.
 */
package unnamed;

public class FloatModule094 extends FloatModule {
   public static final FloatModule094 MODULE = new FloatModule094();

   private FloatModule094() {
      super("float_module094");
   }
}
