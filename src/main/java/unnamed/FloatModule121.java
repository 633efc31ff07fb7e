/*
 * Module float_module121 of the float library.
 */
package unnamed;

public class FloatModule121 extends FloatModule {
   public static final FloatModule121 MODULE = new FloatModule121();

   private FloatModule121() {
      super("float_module121");
   }
}
