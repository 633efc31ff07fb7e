/*
 * Module float_module080 of the float library.
 */
package unnamed;

public class FloatModule080 extends FloatModule {
   public static final FloatModule080 MODULE = new FloatModule080();

   private FloatModule080() {
      super("float_module080");
   }
}
