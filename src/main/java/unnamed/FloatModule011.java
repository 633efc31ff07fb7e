/*
 * Module float_module011 of the float library.
 */
package unnamed;

public class FloatModule011 extends FloatModule {
   public static final FloatModule011 MODULE = new FloatModule011();

   private FloatModule011() {
      super("float_module011");
   }
}
