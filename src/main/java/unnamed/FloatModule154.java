/*
 * Module float_module154 of the float library.
 */
package unnamed;

public class FloatModule154 extends FloatModule {
   public static final FloatModule154 MODULE = new FloatModule154();

   private FloatModule154() {
      super("float_module154");
   }
}
