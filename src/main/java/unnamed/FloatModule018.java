/*
 * Module float_module018 of the float library.
 */
package unnamed;

public class FloatModule018 extends FloatModule {
   public static final FloatModule018 MODULE = new FloatModule018();

   private FloatModule018() {
      super("float_module018");
   }
}
