/*
 * Module float_module054 of the float library.
 */
package unnamed;

public class FloatModule054 extends FloatModule {
   public static final FloatModule054 MODULE = new FloatModule054();

   private FloatModule054() {
      super("float_module054");
   }
}
