/*
 * Module float_module107 of the float library.
 */
package unnamed;

public class FloatModule107 extends FloatModule {
   public static final FloatModule107 MODULE = new FloatModule107();

   private FloatModule107() {
      super("float_module107");
   }
}
