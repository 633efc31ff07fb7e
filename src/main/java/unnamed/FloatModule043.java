/*
 * Module float_module043 of the float library.
 */
package unnamed;

public class FloatModule043 extends FloatModule {
   public static final FloatModule043 MODULE = new FloatModule043();

   private FloatModule043() {
      super("float_module043");
   }
}
