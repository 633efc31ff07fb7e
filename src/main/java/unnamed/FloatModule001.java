/*
 * Module float_module001 of the float library.
 */
package unnamed;

public class FloatModule001 extends FloatModule {
   public static final FloatModule001 MODULE = new FloatModule001();

   private FloatModule001() {
      super("float_module001");
   }
}
