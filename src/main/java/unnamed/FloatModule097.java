/*
 * Module float_module097 of the float library.
 */
package unnamed;

public class FloatModule097 extends FloatModule {
   public static final FloatModule097 MODULE = new FloatModule097();

   private FloatModule097() {
      super("float_module097");
   }
}
