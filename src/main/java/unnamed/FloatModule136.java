/*
 * Module float_module136 of the float library.
 */
package unnamed;

public class FloatModule136 extends FloatModule {
   public static final FloatModule136 MODULE = new FloatModule136();

   private FloatModule136() {
      super("float_module136");
   }
}
