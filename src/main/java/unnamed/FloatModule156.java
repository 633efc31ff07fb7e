/*
 * Module float_module156 of the float library.
 */
package unnamed;

public class FloatModule156 extends FloatModule {
   public static final FloatModule156 MODULE = new FloatModule156();

   private FloatModule156() {
      super("float_module156");
   }
}
