/*
 * Module float_module137 of the float library.
 */
package unnamed;

public class FloatModule137 extends FloatModule {
   public static final FloatModule137 MODULE = new FloatModule137();

   private FloatModule137() {
      super("float_module137");
   }
}
