/*
 * Module float_module079 of the float library.
 */
package unnamed;

public class FloatModule079 extends FloatModule {
   public static final FloatModule079 MODULE = new FloatModule079();

   private FloatModule079() {
      super("float_module079");
   }
}
