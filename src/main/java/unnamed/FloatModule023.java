/*
 * Module float_module023 of the float library.
 */
package unnamed;

public class FloatModule023 extends FloatModule {
   public static final FloatModule023 MODULE = new FloatModule023();

   private FloatModule023() {
      super("float_module023");
   }
}
