/*
 * Module float_module090 of the float library.
 */
package unnamed;

public class FloatModule090 extends FloatModule {
   public static final FloatModule090 MODULE = new FloatModule090();

   private FloatModule090() {
      super("float_module090");
   }
}
