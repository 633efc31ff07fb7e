/*
 * Module float_module139 of the float library.
 */
package unnamed;

public class FloatModule139 extends FloatModule {
   public static final FloatModule139 MODULE = new FloatModule139();

   private FloatModule139() {
      super("float_module139");
   }
}
