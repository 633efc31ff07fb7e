/*
 * Module float_module030 of the float library.
 */
package unnamed;

public class FloatModule030 extends FloatModule {
   public static final FloatModule030 MODULE = new FloatModule030();

   private FloatModule030() {
      super("float_module030");
   }
}
