/*
 * Module float_module009 of the float library.
 */
package unnamed;

public class FloatModule009 extends FloatModule {
   public static final FloatModule009 MODULE = new FloatModule009();

   private FloatModule009() {
      super("float_module009");
   }
}
