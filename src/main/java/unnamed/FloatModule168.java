/*
 * Module float_module168 of the float library.
 */
package unnamed;

public class FloatModule168 extends FloatModule {
   public static final FloatModule168 MODULE = new FloatModule168();

   private FloatModule168() {
      super("float_module168");
   }
}
