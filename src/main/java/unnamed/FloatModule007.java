/*
 * Module float_module007 of the float library.
 */
package unnamed;

public class FloatModule007 extends FloatModule {
   public static final FloatModule007 MODULE = new FloatModule007();

   private FloatModule007() {
      super("float_module007");
   }
}
