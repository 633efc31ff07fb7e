/*
 * Module float_module175 of the float library.
 */
package unnamed;

public class FloatModule175 extends FloatModule {
   public static final FloatModule175 MODULE = new FloatModule175();

   private FloatModule175() {
      super("float_module175");
   }
}
