/*
 * Module float_module006 of the float library.
 */
package unnamed;

public class FloatModule006 extends FloatModule {
   public static final FloatModule006 MODULE = new FloatModule006();

   private FloatModule006() {
      super("float_module006");
   }
}
