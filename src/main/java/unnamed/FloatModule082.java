/*
 * Module float_module082 of the float library.
 */
package unnamed;

public class FloatModule082 extends FloatModule {
   public static final FloatModule082 MODULE = new FloatModule082();

   private FloatModule082() {
      super("float_module082");
   }
}
