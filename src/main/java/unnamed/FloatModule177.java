/*
 * Module float_module177 of the float library.
 */
package unnamed;

public class FloatModule177 extends FloatModule {
   public static final FloatModule177 MODULE = new FloatModule177();

   private FloatModule177() {
      super("float_module177");
   }
}
