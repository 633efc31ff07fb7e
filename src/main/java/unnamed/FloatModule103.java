/*
 * Module float_module103 of the float library.
 */
package unnamed;

public class FloatModule103 extends FloatModule {
   public static final FloatModule103 MODULE = new FloatModule103();

   private FloatModule103() {
      super("float_module103");
   }
}
