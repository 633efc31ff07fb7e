/*
 * Module float_module130 of the float library.
 */
package unnamed;

public class FloatModule130 extends FloatModule {
   public static final FloatModule130 MODULE = new FloatModule130();

   private FloatModule130() {
      super("float_module130");
   }
}
