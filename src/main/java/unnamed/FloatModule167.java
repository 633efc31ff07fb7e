/*
 * Module float_module167 of the float library.
 */
package unnamed;

public class FloatModule167 extends FloatModule {
   public static final FloatModule167 MODULE = new FloatModule167();

   private FloatModule167() {
      super("float_module167");
   }
}
