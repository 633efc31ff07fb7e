/*
 * Module float_module157 of the float library.
 */
package unnamed;

public class FloatModule157 extends FloatModule {
   public static final FloatModule157 MODULE = new FloatModule157();

   private FloatModule157() {
      super("float_module157");
   }
}
