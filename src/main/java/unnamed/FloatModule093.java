/*
 * Module float_module093 of the float library.
 */
package unnamed;

public class FloatModule093 extends FloatModule {
   public static final FloatModule093 MODULE = new FloatModule093();

   private FloatModule093() {
      super("float_module093");
   }
}
