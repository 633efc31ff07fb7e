/*
 * Module float_module035 of the float library.
 */
package unnamed;

public class FloatModule035 extends FloatModule {
   public static final FloatModule035 MODULE = new FloatModule035();

   private FloatModule035() {
      super("float_module035");
   }
}
