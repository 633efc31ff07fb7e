/*
 * Module float_module118 of the float library.
 */
package unnamed;

public class FloatModule118 extends FloatModule {
   public static final FloatModule118 MODULE = new FloatModule118();

   private FloatModule118() {
      super("float_module118");
   }
}
